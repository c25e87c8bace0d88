/*
 * Serves a group of MyBatis list queries from one shared instance, one method per mapped select
 * statement. Every method encrypts the caller's search object, passes it to selectList under a
 * fixed statement id, decrypts each returned row in place and returns that same list. Calls are
 * independent of each other, and the instance has no fields of its own apart from the singleton.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrBsisDVO;

import java.util.List;

/**
 * 입원실기본처방조회클래스
 */
public class MnmWardOrdrInqrBsisDAO extends AbstractSqlSessionDaoSupport
{
	/* 싱글톤 객체 선언 */
	private static final MnmWardOrdrInqrBsisDAO INSTANCE = new MnmWardOrdrInqrBsisDAO();

	/**
	 * 생성자입니다.
	 */
	private MnmWardOrdrInqrBsisDAO()
	{
		// Only the static initialiser creates an instance, so getInstance never returns null once
		// the class has loaded.
		super();
	}

	/**
	 * 싱글톤 객체를 반환합니다.
	 */
	public static MnmWardOrdrInqrBsisDAO getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * Encryption must precede selectList because MyBatis reads the parameters from inputVO during
	 * that call; a null inputVO fails here before any query is run.
	 */
	public List<MnmWardOrdrInqrBsisDVO> listBsisOrdrListInqr(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listBsisOrdrListInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MnmWardOrdrInqrBsisDVO> listBsisOrdrListInqrOprt(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listBsisOrdrListInqrOprt", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The three list variants differ only in the statement id they name, so their distinct
	 * behaviour lives entirely in the mapper SQL, not in this Java code.
	 */
	public List<MnmWardOrdrInqrBsisDVO> listBsisOrdrListInqrRcvy(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listBsisOrdrListInqrRcvy", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}

	
	/**
	 * 입원전체처방 전체 조회
	 */
	public List<MnmWardOrdrInqrBsisDVO> listBsisOrdrListAllInqr(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listBsisOrdrListAllInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Each row is decrypted on its own; one row's decrypt() throwing stops the loop,
			// leaving earlier rows decrypted and the list unreturned.
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * [입원]파라미터에 따라 해당 날짜에 입원수납이 진행되었거나, 해당 날짜에 적용된 처방을 조회하는 쿼리
	 */
	public List<MnmWardOrdrInqrBsisDVO> listBsisOrdrListInqrDlys(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
				
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listBsisOrdrListInqrDlys", inputVO);
		
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
				
		return outputVOList;
	}
	
	/**
	 * [입원]파라미터에 따라 해당 날짜에 외래수납이 진행되었거나, 해당 날짜에 적용된 처방을 조회하는 쿼리
	 */
	public List<MnmWardOrdrInqrBsisDVO> listBsisOrdrListInqrOtptDlys(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listBsisOrdrListInqrOtptDlys", inputVO);
		
		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The two daily variants use separate statement ids, so the date filtering each
			// javadoc describes is done in the mapper, not here.
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 통합쿼리
	 */
	public List<MnmWardOrdrInqrBsisDVO> listForDvo(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listForDvo", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The null check guards the loop; a null from selectList would be returned to the
			// caller unchanged rather than throwing here.
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 영상검사를 포함 오더가 존재하는지 체크한다.
	 */
	public List<MnmWardOrdrInqrBsisDVO> listSporExstYn(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listSporExstYn", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// This returns the row list, not a boolean; whatever yes or no the caller needs has to
			// be read from those rows, and zero matches give an empty list.
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 영상 의뢰 창 조회
	 */
	public List<MnmWardOrdrInqrBsisDVO> listSporViewInqr(MnmWardOrdrInqrBsisDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrBsisDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrBsisDAO-listSporViewInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardOrdrInqrBsisDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
}
