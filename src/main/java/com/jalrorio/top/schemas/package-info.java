/**
 * Sets the default XML namespace for this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://www.jalrorio.com/top/schemas")
package com.jalrorio.top.schemas;

import javax.xml.bind.annotation.XmlSchema;
