package com.quasaria.kanif.server;

import javax.xml.ws.Endpoint;

public class PublishWebservice {
	/**
	 * The client reads its WSDL from this address, so host, port and path must stay in step with
	 * it.
	 */
	public static void main(String[] args) {
		//Create URL at which our webservice will be available
		String endpointURL = "http://localhost:8074/web";
		
		//Create object of Service Implementation class
		WebServiceImplement webSevImpl = new WebServiceImplement();
		
		//Publish the endpoint
		Endpoint endpoint = Endpoint.publish(endpointURL, webSevImpl);
		System.out.println("Webservice has been published successfully and ready to use? Ans: " + endpoint.isPublished());
		System.out.println("\nIf above statement is true, WSDL will be visible at below link\n" + endpointURL + "?wsdl");
	}

}
