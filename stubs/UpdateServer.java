/*
 * Stand-in for the app's update server (string update_url, http://localhost:8089/open).
 * Run: java stubs/UpdateServer.java <answer file>. Each GET is answered with the JSON in that
 * file, read at each request, so the operator sets what the app is told by editing it.
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class UpdateServer {

    public static void main(String[] args) throws Exception {
        Path answer = Path.of(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8089), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(answer);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("answering http://localhost:8089/open with " + answer);
    }
}
