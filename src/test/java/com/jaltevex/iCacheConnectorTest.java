/*
 * Checks that an entry stored under a channel and tag reads back, while another channel yields
 * null.
 */
package com.jaltevex;

public class iCacheConnectorTest {

	public void testPutGet() {
		iCacheConnector<String> cache = new iCacheConnector<>("127.0.0.1", 7433);
		cache.put("entry", "channel", "tag");
		assert "entry".equals(cache.get("channel", "tag"));
		assert cache.get("other", "tag") == null;
	}
}
