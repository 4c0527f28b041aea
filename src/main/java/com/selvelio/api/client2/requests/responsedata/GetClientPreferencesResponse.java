/*
 * Exposes an index section held inside an EnumValueHolder built from ClientIndexSection.class and
 * ClientIndexSection.HOME. The typed getter and setter delegate to the holder's get and set.
 * getIndexSectionContainer hands out the holder's StatusSource for ClientIndexSection.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ClientIndexSection;

import o.SerializedFieldName;
import o.EnumValueHolder;
import o.StatusSource;

public class GetClientPreferencesResponse {
	
	@SerializedFieldName(ServiceStartNotAllowedException = "sis")
	private EnumValueHolder<ClientIndexSection> indexSectionContainer = new EnumValueHolder<ClientIndexSection>(ClientIndexSection.class, ClientIndexSection.HOME);

	
	public ClientIndexSection getIndexSection() {
		return indexSectionContainer.get();
	}

	public void setIndexSection(ClientIndexSection indexSection) {
		this.indexSectionContainer.set(indexSection);
	}
	
	public StatusSource<ClientIndexSection> getIndexSectionContainer() {
		return indexSectionContainer.getStatusSource();
	}

}
