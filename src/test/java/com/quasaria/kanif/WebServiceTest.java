/*
 * Checks a SOAP service end to end: publishing runs once before any test, then each test reaches
 * the same endpoint through its WSDL address, by reading the raw WSDL, by calling the operation
 * through a JAX-WS proxy, or by running the client and capturing its printed reply.
 */
package com.quasaria.kanif;

import static org.junit.Assert.*;

import com.quasaria.kanif.client.WebServiceClient;
import com.quasaria.kanif.server.IWebService;
import com.quasaria.kanif.server.PublishWebservice;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Scanner;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

public class WebServiceTest {
	static final String WSDL = "http://localhost:8074/web?wsdl";
	static final String NO_MATCH = "Input data does not match the details requested, UID and Password not created.";

	@BeforeClass
	public static void publish() {
		PublishWebservice.main(null);
	}

	@Test
	public void serverServesWsdl() throws Exception {
		// The \A delimiter makes next() return the whole stream as one token.
		String wsdl = new Scanner(new URL(WSDL).openStream()).useDelimiter("\\A").next();
		assertTrue(wsdl.contains("WebServiceImplementService"));
	}

	@Test
	public void operationMatchesExactDetailsOnly() throws Exception {
		IWebService service = Service.create(new URL(WSDL), new QName("http://server.kanif.quasaria.com/", "WebServiceImplementService")).getPort(IWebService.class);
		assertEquals("UID and Password successfully creared. UID: SoftwareTestingClasses; PWD: Let'sLearn",
				service.getUIDPassword("Appy", "9090", "tester@mail.example", "Toronto", "0123456789"));
		// Blanking only the fourth argument is enough to get the refusal message.
		assertEquals(NO_MATCH, service.getUIDPassword("Appy", "9090", "tester@mail.example", "", "0123456789"));
	}

	@Test
	public void clientPrintsReply() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			WebServiceClient.main(null);
		} finally {
			// Restoring System.out in finally keeps later output visible even if the client
			// throws.
			System.setOut(out);
		}
		assertEquals(NO_MATCH, captured.toString().trim());
	}
}
