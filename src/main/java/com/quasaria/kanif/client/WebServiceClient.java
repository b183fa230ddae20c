package com.quasaria.kanif.client;

import com.quasaria.kanif.server.IWebService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class WebServiceClient {
	/**
	 * Only the last argument matches the expected values, so this prints the not-created message.
	 * The namespace and service name must match what the published endpoint declares.
	 */
	public static void main(String[] args) throws MalformedURLException {
		//Step1: Create and hit the URL
		URL url=new URL("http://localhost:8074/web?wsdl");
		
		//Step2: Create QName
		QName qName=new QName("http://server.kanif.quasaria.com/", "WebServiceImplementService");

		//Step3: Create Client Service
		Service clientservice = Service.create(url, qName);
		
		//Step4: provide IWebService	
		IWebService service = clientservice.getPort(IWebService.class);
		
		//Lets hit the webservice with wrong data
		System.out.println(service.getUIDPassword("wrong", "wrong", "wrong@mail.example", "Wrong", "0123456789"));
	}

}
