package com.jaltevex;

import java.io.*;
import java.net.Socket;

import com.jaltevex.icacheconnector.iCacheConnectorException;

/**
 * E is the entry type shared by put and get on one connector.
 */
public class iCacheConnector<E> {

	private final String address;
	private final int port;

	/***
	 * Constructor(xxx.xxx.xxx.xxx, port)
	 * 
	 * @param address IP address of the cache
	 * @param port port of the cache
	 */
	public iCacheConnector(String address, int port) {
		this.address = address;
		this.port = port;
	}

	/***
	 * void put(E, String, String...)
	 * 
	 * @param entry entry to store
	 * @param channel channel to store the entry in
	 * @param tag tags for the entry
	 */
	public void put(E entry, String channel, String... tag) {
		send(entry, channel, tag);
	}

	/***
	 * E get(String, String...)
	 * 
	 * @param channel channel to read from
	 * @param tag tags of the entry
	 * @return the entry, or null
	 */
	public E get(String channel, String... tag) {
		// The cache answers null when it holds nothing under the channel and tags, so null means no
		// entry found.
		return send(null, channel, tag);
	}

	private E send(E entry, String channel, String[] tag) {
		try (Socket socket = new Socket(address, port)) {
			new ObjectOutputStream(socket.getOutputStream()).writeObject(new Object[] { channel, tag, entry });
			return (E) new ObjectInputStream(socket.getInputStream()).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new iCacheConnectorException(1);
		}
	}

}
