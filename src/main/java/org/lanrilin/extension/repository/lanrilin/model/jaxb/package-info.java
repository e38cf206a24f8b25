/**
 * Binds this package's XML to the extension namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://www.lanrilin.org/extension", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanrilin.extension.repository.lanrilin.model.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
