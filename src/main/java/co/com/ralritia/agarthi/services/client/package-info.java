/**
 * Gives this package's JAXB types and global elements the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.service.agarthi.ralritia.com.co/")
package co.com.ralritia.agarthi.services.client;

import javax.xml.bind.annotation.XmlSchema;
