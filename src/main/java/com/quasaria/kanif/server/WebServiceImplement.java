/*
 * Implements the SOAP contract by checking all five inputs against fixed expected values and
 * returning one of two fixed messages.
 */
package com.quasaria.kanif.server;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(endpointInterface="com.quasaria.kanif.server.IWebService")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public class WebServiceImplement implements IWebService {
	public String getUIDPassword(String name, String phoneNumber, String emailId, String address,
			String bankAccountNum) {
		String response = null;
		
		// Constants sit on the left of equals, so a null argument fails the match instead of
		// throwing.
		if("Appy".equals(name) && 
				"9090".equals(phoneNumber) && 
				"tester@mail.example".equals(emailId) && 
				"Toronto".equals(address) && 
				"0123456789".equals(bankAccountNum)) 
		{
			response = "UID and Password successfully creared. UID: SoftwareTestingClasses; PWD: Let'sLearn";
		}
		else
		{
			// Any single mismatch, including a null field, lands here.
			response = "Input data does not match the details requested, UID and Password not created.";
		}

		return response;
	}

}
