package com.galnovel.fortunexinwen.beans;

import java.io.Serializable;

/**
 * Base of the news beans: an id that is also their identity (equals/hashCode), so mergerList and
 * the favourites find a bean again by its id.
 */
public class OriginalBean implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((OriginalBean) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}
}
