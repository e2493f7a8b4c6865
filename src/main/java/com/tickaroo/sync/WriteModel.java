package com.tickaroo.sync;

/**
 * Base of the models that can be written back to the server.
 */
public class WriteModel extends NativeObject implements IWriteModel {

	/**
	 * Subclasses that do not override this report IWriteModel, not their own interface.
	 */
	@Override
	public Class tikNativeInterface() {
		return IWriteModel.class;
	}
}
