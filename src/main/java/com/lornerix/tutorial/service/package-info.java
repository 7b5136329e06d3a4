/**
 * Places this package's JAXB types in the service namespace by default.
 */
@XmlSchema(namespace = "http://service.tutorial.lornerix.com/")
package com.lornerix.tutorial.service;

import javax.xml.bind.annotation.XmlSchema;
