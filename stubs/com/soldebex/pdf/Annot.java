package com.soldebex.pdf;

/**
 * Stand-in for the PDF viewer SDK's annotation. Its callers so far only hold annotations
 * (o.AnnotViewModel's set), so it has no members.
 */
public class Annot {
}
