/**
 * Binds all of the package's XML elements, nested ones included, to one namespace.
 */
@XmlSchema(namespace = "http://m6r.eu/druid/client/index-task",
        elementFormDefault = XmlNsForm.QUALIFIED)
package eu.m6r.druid.client.models;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
