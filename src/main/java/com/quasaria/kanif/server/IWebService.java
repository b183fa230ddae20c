/*
 * Declares a document-style SOAP contract whose one operation takes five strings and returns a
 * string message.
 */
package com.quasaria.kanif.server;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT)
public interface IWebService {
	String getUIDPassword(String name, String phoneNumber, String emailId, String address, String bankAccountNum);
}
