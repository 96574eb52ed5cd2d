/**
 * Sets the namespace for global elements in this package; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://auto.model/")
package com.dalvitro.segproxy;

import javax.xml.bind.annotation.XmlSchema;
