/*
 * Reuses the single-site browser screen with a different address. The instance initializer sets
 * site before onCreate reads it.
 */
package com.privovex.unblockwebsitesmasterproxy;

public class DirectFacebook extends DirectYoutube {

	{
		site = "http://www.facebook.com";
	}
}
