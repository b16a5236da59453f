/*
 * Receives JAXB validation events and logs the message of each error or fatal error, adding column
 * and line at debug level when a locator is present. Warnings are not logged.
 */
package com.brinorix.domain.jaxbconfig;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DSValidationEventHandler implements ValidationEventHandler {

    private static final Logger logger = LoggerFactory.getLogger(DSValidationEventHandler.class);

    @Override
    public boolean handleEvent(final ValidationEvent event) {
        if ((event.getSeverity() == ValidationEvent.FATAL_ERROR) || (event.getSeverity() ==
                ValidationEvent.ERROR)) {
            final ValidationEventLocator locator = event.getLocator();
            logger.error("Message is {}", event.getMessage());
            if (locator != null) {
                logger.debug("Column is {} at line number {}", locator.getColumnNumber(), locator.getLineNumber());
            }
        }
        // Returning true tells JAXB to keep going, so invalid input is only logged here, never
        // rejected.
        return true;
    }

}
