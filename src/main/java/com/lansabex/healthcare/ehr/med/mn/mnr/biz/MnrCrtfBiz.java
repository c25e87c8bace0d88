package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnzcertttCDVO;

/**
 * Saves certificate records. The compressed variant zips the XML body before it is saved.
 */
public interface MnrCrtfBiz {
	
	/**
	 * 진단서 저장
	 * @param mnzcertttCDVO
	 */
	public void insMeaCrtf(MnzcertttCDVO mnzcertttCDVO);
	
	/**
	 * 진단서 xml 압축 데이터 저장
	 * @param mnzcertttCDVO
	 */
	public void insMeaCrtfCmrn(MnzcertttCDVO mnzcertttCDVO);
	
}
