/*
 * Stand-in for the mp3 download server (www.mp3files.example), which can't be had here.
 * It serves the files of a folder by the request's path, e.g. <folder>/mobile/mp3/four/cet4-1.mp3,
 * with their Content-Length, and 404 for a missing file. Point the app at it with the JVM
 * settings http.proxyHost=127.0.0.1 and http.proxyPort=<port>.
 *
 * Start: java stubs/Mp3Server.java <folder> <port>
 */
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class Mp3Server {
	public static HttpServer start(final File folder, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			File file = new File(folder, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
		System.out.println("serving " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
	}
}
