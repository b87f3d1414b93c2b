/*
 * Checks each concrete request bean compiled into the request package. Every String setter is
 * given a value and every FileContext setter a file; then the body must hold exactly the
 * non-setting keys, and the file map exactly the file keys. Beans are found by walking the
 * compiled classes, so a new bean is covered without being listed.
 */
package dalbevio.sumpay.merchant.integration.core.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

import dalbevio.sumpay.merchant.integration.core.context.FileContext;

/** The body of every request bean, as execute() serialises it. */
public class MerchantBaseRequestTest {

	/** What a call is sent with, set on the bean but never in its body. */
	private static final List<String> SETTINGS = Arrays.asList("charset", "password", "privateKeyPath",
			"publicKeyPath", "encryptPubKeyPath", "url", "domain", "certType");

	@Test
	public void everyBeanSendsOnlyItsWireKeys() throws Exception {
		List<Class<?>> beans = beans();
		// The lower bound fails the test if the scan finds far fewer beans than exist.
		assertTrue(beans.size() >= 128);
		for (Class<?> type : beans) {
			MerchantBaseRequest bean = (MerchantBaseRequest) type.newInstance();
			Set<String> wireKeys = new TreeSet<String>();
			Set<String> fileKeys = new TreeSet<String>();
			for (Method setter : type.getMethods()) {
				if (!setter.getName().startsWith("set") || setter.getParameterTypes().length != 1) {
					continue;
				}
				// Lowers only the first letter after "set". So setMer_no gives mer_no and
				// setPrivateKeyPath gives privateKeyPath, the same names fastjson uses.
				String key = setter.getName().substring(3, 4).toLowerCase() + setter.getName().substring(4);
				Class<?> valueType = setter.getParameterTypes()[0];
				if (valueType == String.class) {
					// Each String field gets its own name as its value, so none is null or empty
					// and each key must appear in the body.
					setter.invoke(bean, key);
					if (!SETTINGS.contains(key)) {
						wireKeys.add(key);
					}
				} else if (valueType == FileContext.class) {
					setter.invoke(bean, new FileContext());
					fileKeys.add(key);
				}
			}
			// Non-String settings are set too, so the test also proves the flag and the nested
			// params stay out of the body.
			bean.setOld(true);
			bean.setRequestSubParams(Collections.singletonMap("base_info", "{}"));

			assertTrue(type.getName(), wireKeys.containsAll(
					Arrays.asList("service", "timestamp", "terminal_info", "longitude", "latitude")));
			// Equality, not containment: a missing key or an extra one, such as a leaked setting,
			// fails.
			assertEquals(type.getName(), wireKeys, JSON.parseObject(bean.getContent()).keySet());
			assertEquals(type.getName(), fileKeys, bean.getFileParams().keySet());
			if (!fileKeys.isEmpty()) {
				assertTrue(type.getName(), bean.isUserMultipart());
			}
		}
	}

	private static List<Class<?>> beans() throws Exception {
		// The folder the main classes were loaded from. It must be a directory for Files.walk
		// below.
		Path classes = Paths.get(MerchantBaseRequest.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> beans = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(classes.resolve("dalbevio/sumpay/merchant/integration/core/request"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// Turns a .class path under that folder into a class name. Nested classes keep
				// their $ and are loaded as well.
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
				// Keeps concrete subclasses only, skipping the abstract base and unrelated
				// classes.
				if (MerchantBaseRequest.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					beans.add(type);
				}
			}
		}
		return beans;
	}
}
