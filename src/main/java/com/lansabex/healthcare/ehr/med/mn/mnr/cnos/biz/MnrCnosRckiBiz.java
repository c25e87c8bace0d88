package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRckiCDVO;

import java.util.List;

/**
 * 임상관찰기록종류 Biz
 */
public interface MnrCnosRckiBiz {

	/**
	 * 기록종류코드의 임상관찰기록종류 목록
	 */
	List<MnrCnosRckiCDVO> getCnosRcki(String rckiCd);
}
