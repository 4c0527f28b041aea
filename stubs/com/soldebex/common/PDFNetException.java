/*
 * Stand-in for the PDF viewer SDK's PDFNetException: the SDK's checked error.
 */
package com.soldebex.common;

public class PDFNetException extends Exception {

    public PDFNetException() {
    }

    public PDFNetException(String message) {
        super(message);
    }
}
