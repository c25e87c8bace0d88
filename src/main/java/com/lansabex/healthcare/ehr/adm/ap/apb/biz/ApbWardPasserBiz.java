package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbWardPasserBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbWardPasserVO;

import java.math.BigDecimal;

/**
 * 병동출입자 등록, 수정, 삭제, 조회.
 */
public interface ApbWardPasserBiz {

	/**
	 * Registers a ward passer. The new serial number is returned in wdpssSno.
	 */
	ApbWardPasserBVO insert(ApbWardPasserVO inVO);

	/**
	 * Changes the ward passer of wdpssSno.
	 */
	void update(ApbWardPasserVO inVO);

	/**
	 * Deletes the ward passer of wdpssSno.
	 */
	void delete(ApbWardPasserVO inVO);

	/**
	 * The ward passer of wdpssSno.
	 */
	ApbWardPasserBVO getOne(BigDecimal wdpssSno);

	/**
	 * The ward passers whose period meets the given dates, filtered by the other criteria of inVO.
	 */
	ApbWardPasserBVO getList(ApbWardPasserBVO inVO);
}
