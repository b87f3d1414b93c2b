/*
 * Sends every gateway call through one HttpClient built in the static initialiser, whose pooled
 * connection manager is shared by all threads. The two sendPosts variants only build the body,
 * either a URL-encoded form or a multipart form, and hand it to post(). post() sets timeouts and
 * headers and reads the answer as UTF-8 text. A transport failure comes back as null instead of an
 * exception, so callers must treat null as "no answer".
 */
package dalbevio.sumpay.merchant.integration.core.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;

/** Posts requests to the gateway through one pooled HTTP client. */
public class HttpClientPoolUtil {

	/**
	 * In milliseconds: 10 s to connect and to obtain a pooled connection, 30 s to wait for data,
	 * or 120 s for a bigData call.
	 */
	private static final int CONNECT_TIMEOUT = 10000;
	private static final int READ_TIMEOUT = 30000;
	private static final int BIG_DATA_READ_TIMEOUT = 120000;

	/**
	 * Never closed. It lives as long as the class, and connections return to the pool after each
	 * call.
	 */
	private static final CloseableHttpClient CLIENT;

	static {
		PoolingHttpClientConnectionManager manager = new PoolingHttpClientConnectionManager();
		// At most 200 connections in all and 50 per route; a call beyond that waits for a free
		// one, up to the connection request timeout.
		manager.setMaxTotal(200);
		manager.setDefaultMaxPerRoute(50);
		CLIENT = HttpClients.custom().setConnectionManager(manager).build();
	}

	/** Posts the params as a UTF-8 form; bigData allows a longer read time. */
	public static String sendPosts(String url, Map<String, String> params, Map<String, String> headers,
			boolean bigData) {
		// Names and values go as given. UrlEncodedFormEntity percent-encodes them, so an & or =
		// inside a value does not split the pair.
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		for (Map.Entry<String, String> param : params.entrySet()) {
			pairs.add(new BasicNameValuePair(param.getKey(), param.getValue()));
		}
		return post(url, new UrlEncodedFormEntity(pairs, Consts.UTF_8), headers, bigData);
	}

	/** Posts a multipart form: a UTF-8 text part per param and a file part per file, named by its key. */
	public static String sendPosts(String url, Map<String, String> params, Map<String, String> headers,
			Map<String, FileContext> fileParams, boolean bigData) {
		// RFC6532 mode writes part headers such as file names in UTF-8, so a non-ASCII file name
		// arrives readable.
		MultipartEntityBuilder builder = MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532)
				.setCharset(Consts.UTF_8);
		ContentType text = ContentType.create("text/plain", Consts.UTF_8);
		for (Map.Entry<String, String> param : params.entrySet()) {
			builder.addTextBody(param.getKey(), param.getValue(), text);
		}
		// A null file map yields a multipart form with text parts only.
		if (fileParams != null) {
			for (Map.Entry<String, FileContext> file : fileParams.entrySet()) {
				builder.addBinaryBody(file.getKey(), file.getValue().getFileBytes(), ContentType.DEFAULT_BINARY,
						file.getValue().getOriginalFilename());
			}
		}
		return post(url, builder.build(), headers, bigData);
	}

	/** The answer's body, or null when no answer came. */
	private static String post(String url, HttpEntity entity, Map<String, String> headers, boolean bigData) {
		HttpPost post = new HttpPost(url);
		// The socket timeout limits the gap between packets, not the length of the whole call.
		post.setConfig(RequestConfig.custom().setConnectTimeout(CONNECT_TIMEOUT)
				.setConnectionRequestTimeout(CONNECT_TIMEOUT)
				.setSocketTimeout(bigData ? BIG_DATA_READ_TIMEOUT : READ_TIMEOUT).build());
		// setHeader replaces an earlier header of the same name; a null map adds none.
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				post.setHeader(header.getKey(), header.getValue());
			}
		}
		post.setEntity(entity);
		// try-with-resources releases the connection to the pool even when reading the body fails.
		try (CloseableHttpResponse response = CLIENT.execute(post)) {
			return response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), Consts.UTF_8);
		} catch (IOException e) {
			// Connect, read and timeout errors all become null. The status code is not checked, so
			// an error response's body is returned as text.
			return null;
		}
	}
}
