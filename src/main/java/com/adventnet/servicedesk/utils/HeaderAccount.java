package com.adventnet.servicedesk.utils;

/** The account shown in the header of a multi-account installation; this one has none. */
public class HeaderAccount {
}
