package com.soldebex.pdf;

/**
 * Stand-in for the PDF viewer SDK's point. Its callers so far only hold points (o.QuadPoints'
 * corners), so it has no members.
 */
public class Point {
}
