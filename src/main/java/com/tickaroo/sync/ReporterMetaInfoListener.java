package com.tickaroo.sync;

/**
 * Answers a request for the reporter's meta infos: the meta infos, or the error.
 */
public interface ReporterMetaInfoListener {
	/**
	 * The success path; onError is the only other way this request is answered.
	 */
	void onReporterMetaInfoLoad(IReporterMetaInfos metaInfos);

	void onError(Error error);
}
