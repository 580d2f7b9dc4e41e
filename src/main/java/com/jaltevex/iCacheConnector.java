package com.jaltevex;

/**
 * E is the entry type shared by put and get on one connector.
 */
public class iCacheConnector<E> {

	/***
	 * Constructor(xxx.xxx.xxx.xxx, port)
	 * 
	 * @param address IP address of the cache
	 * @param port port of the cache
	 */
	public iCacheConnector(String address, int port) {

	}

	/***
	 * void put(E, String, String...)
	 * 
	 * @param entry entry to store
	 * @param channel channel to store the entry in
	 * @param tag tags for the entry
	 */
	public void put(E entry, String channel, String... tag) {

	}

	/***
	 * E get(String, String...)
	 * 
	 * @param channel channel to read from
	 * @param tag tags of the entry
	 * @return the entry, currently always null
	 */
	public E get(String channel, String... tag) {
		// Every call returns null whatever the channel and tags, so callers must treat null as no
		// entry found.
		return null;
	}

}
