// Stand-in for the cache server; entry classes must be on its class path (JDK types such as String need nothing).
import java.io.*;
import java.net.*;
import java.util.*;

public class CacheServer {

	public static void main(String[] args) throws IOException {
		Map<String, Object> cache = new HashMap<>();
		ServerSocket server = new ServerSocket(Integer.parseInt(args[0]));
		while (true) {
			try (Socket socket = server.accept()) {
				Object[] request = (Object[]) new ObjectInputStream(socket.getInputStream()).readObject();
				String key = Arrays.deepToString(Arrays.copyOf(request, 2));
				if (request[2] != null)
					cache.put(key, request[2]);
				new ObjectOutputStream(socket.getOutputStream()).writeObject(cache.get(key));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
