/**
 * Places the JAXB-bound types of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://dao.ws.seldemex.com/")
package com.seldemex.ws.amax.dao;

import javax.xml.bind.annotation.XmlSchema;
