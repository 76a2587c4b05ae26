package com.zallelia.wsradixx.radixxbooking;

/**
 * An XML document.
 * 
 */
public interface UpdateTicketingTimeLimitDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved at interface initialization through this interface's class loader. It names the
     * same compiled schema system as UpdatePassengersNoFeeResponseDocument, so the two must be
     * built and shipped together. A resolution failure surfaces as an initialization error on
     * first access, and every factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UpdateTicketingTimeLimitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                    "updateticketingtimelimite150doctype");

    /**
     * Gets the "UpdateTicketingTimeLimit" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit getUpdateTicketingTimeLimit();

    /**
     * Sets the "UpdateTicketingTimeLimit" element
     */
    void setUpdateTicketingTimeLimit(
            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit updateTicketingTimeLimit);

    /**
     * Appends and returns a new empty "UpdateTicketingTimeLimit" element
     */
    com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit addNewUpdateTicketingTimeLimit();

    /**
     * An XML UpdateTicketingTimeLimit.
     * 
     * This is a complex type.
     */
    public interface UpdateTicketingTimeLimit extends org.apache.xmlbeans.XmlObject {

        /**
         * Handle for the request's complex type. SessionKey, SeriesNumber and ConfirmationNumber
         * have isSet and unset methods, so each may be absent. TicketingTimeLimit and
         * PayLaterOptionSelected have neither, so the schema expects them to be present.
         * PayLaterOptionSelected is read as a primitive boolean, which cannot signal absence; use
         * xgetPayLaterOptionSelected when a missing element must be told apart from false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        UpdateTicketingTimeLimit.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s788DB77AAF8E1B90E229E365B75AEDFD").resolveHandle(
                        "updateticketingtimelimitb2adelemtype");

        /**
         * Gets the "SessionKey" element
         */
        java.lang.String getSessionKey();

        /**
         * Gets (as xml) the "SessionKey" element
         */
        org.apache.xmlbeans.XmlString xgetSessionKey();

        /**
         * True if has "SessionKey" element
         */
        boolean isSetSessionKey();

        /**
         * Sets the "SessionKey" element
         */
        void setSessionKey(java.lang.String sessionKey);

        /**
         * Sets (as xml) the "SessionKey" element
         */
        void xsetSessionKey(org.apache.xmlbeans.XmlString sessionKey);

        /**
         * Unsets the "SessionKey" element
         */
        void unsetSessionKey();

        /**
         * Gets the "SeriesNumber" element
         */
        java.lang.String getSeriesNumber();

        /**
         * Gets (as xml) the "SeriesNumber" element
         */
        org.apache.xmlbeans.XmlString xgetSeriesNumber();

        /**
         * True if has "SeriesNumber" element
         */
        boolean isSetSeriesNumber();

        /**
         * Sets the "SeriesNumber" element
         */
        void setSeriesNumber(java.lang.String seriesNumber);

        /**
         * Sets (as xml) the "SeriesNumber" element
         */
        void xsetSeriesNumber(org.apache.xmlbeans.XmlString seriesNumber);

        /**
         * Unsets the "SeriesNumber" element
         */
        void unsetSeriesNumber();

        /**
         * Gets the "ConfirmationNumber" element
         */
        java.lang.String getConfirmationNumber();

        /**
         * Gets (as xml) the "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumber();

        /**
         * True if has "ConfirmationNumber" element
         */
        boolean isSetConfirmationNumber();

        /**
         * Sets the "ConfirmationNumber" element
         */
        void setConfirmationNumber(java.lang.String confirmationNumber);

        /**
         * Sets (as xml) the "ConfirmationNumber" element
         */
        void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);

        /**
         * Unsets the "ConfirmationNumber" element
         */
        void unsetConfirmationNumber();

        /**
         * Gets the "TicketingTimeLimit" element
         */
        java.util.Calendar getTicketingTimeLimit();

        /**
         * Gets (as xml) the "TicketingTimeLimit" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTicketingTimeLimit();

        /**
         * Sets the "TicketingTimeLimit" element
         */
        void setTicketingTimeLimit(java.util.Calendar ticketingTimeLimit);

        /**
         * Sets (as xml) the "TicketingTimeLimit" element
         */
        void xsetTicketingTimeLimit(org.apache.xmlbeans.XmlDateTime ticketingTimeLimit);

        /**
         * Gets the "PayLaterOptionSelected" element
         */
        boolean getPayLaterOptionSelected();

        /**
         * Gets (as xml) the "PayLaterOptionSelected" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPayLaterOptionSelected();

        /**
         * Sets the "PayLaterOptionSelected" element
         */
        void setPayLaterOptionSelected(boolean payLaterOptionSelected);

        /**
         * Sets (as xml) the "PayLaterOptionSelected" element
         */
        void xsetPayLaterOptionSelected(org.apache.xmlbeans.XmlBoolean payLaterOptionSelected);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates the request body detached from any document, with none of its five elements
             * filled in. TicketingTimeLimit and PayLaterOptionSelected have no unset method. Once
             * set, they can only be overwritten, and leaving them unset produces content the
             * schema treats as incomplete.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit newInstance() {
                // Uses the thread context class loader, while type was resolved through the
                // interface's own loader. The cast is sound because the new instance is created
                // for that exact type.
                return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit.type,
                                null);
            }

            /**
             * Passing null options gives the same result as the no-argument overload.
             */
            public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.UpdateTicketingTimeLimit.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * An empty document carries no request element. Call addNewUpdateTicketingTimeLimit to
         * create it before filling in its fields.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument newInstance() {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Only the root element is checked against this document type, and a mismatch becomes
            // XmlException. Element content is not validated, so a request missing
            // TicketingTimeLimit loads without error here. Only calling validate on the result
            // reports it.
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options control how the text is loaded. A null value falls back to library defaults,
            // matching the single-argument overload.
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the whole file before returning. I/O problems surface as IOException, and
            // malformed XML or a wrong root element surfaces as XmlException.
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream's encoding comes from the XML declaration or byte-order mark, per
            // the XML standard. The Reader overload skips this step because its characters are
            // already decoded.
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the caller's StAX reader. Because only XmlException is
            // declared, a reader failure reaches the caller as XmlException or as an unchecked
            // exception.
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        /** @param sr
         *            an xmlstream reader from which to load an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /** @param node
         *            a node to load as an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        /** @param node
         *            a node to load as an xml document */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream instead of StAX, and additionally declares that
         * stream's XMLStreamException.
         */
        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        public static com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Validation against this document type
         * runs as events are read, so a consumer sees schema errors partway through the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.zallelia.wsradixx.radixxbooking.UpdateTicketingTimeLimitDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
