/*
 * Six file states with ids 1 to 6, READY through FAILED, exposed through HasId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum FileState implements HasId {
	READY(1),
	UPLOADING(2),
	DISASSEMBLED(3),
	ASSEMBLING(4),
	ENCODING(5),
	FAILED(6),;

	private final int id;
    private FileState(int id) { this.id = id; }
    @Override
    public int getId() { return this.id; }
}
