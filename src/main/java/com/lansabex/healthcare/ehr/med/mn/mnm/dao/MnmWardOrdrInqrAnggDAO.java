/*
 * Runs two MyBatis list queries from a single shared instance, encrypting the caller's search
 * object before selectList and decrypting each returned row after it.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardOrdrInqrAnggDVO;

import java.util.List;

/**
 * 입원실처방조회 클래스
 */
public class MnmWardOrdrInqrAnggDAO extends AbstractSqlSessionDaoSupport
{
	/* 싱글톤 객체 선언 */
	private static final MnmWardOrdrInqrAnggDAO INSTANCE = new MnmWardOrdrInqrAnggDAO();

	/**
	 * 생성자입니다.
	 */
	private MnmWardOrdrInqrAnggDAO()
	{
		super();
	}

	/**
	 * 싱글톤 객체를 반환합니다.
	 */
	public static MnmWardOrdrInqrAnggDAO getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * A null inputVO throws NullPointerException at encrypt() before the query; otherwise the
	 * input is left encrypted once the method returns.
	 */
	public List<MnmWardOrdrInqrAnggDVO> listAnggOrdrListAllInqr(MnmWardOrdrInqrAnggDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrAnggDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrAnggDAO-listAnggOrdrListAllInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardOrdrInqrAnggDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 통합쿼리입니다.
	 */
	public List<MnmWardOrdrInqrAnggDVO> listForDvo(MnmWardOrdrInqrAnggDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardOrdrInqrAnggDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardOrdrInqrAnggDAO-listForDvo", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Its id includes this class name, so it is a different mapped statement from the
			// same-named listForDvo in MnmWardOrdrInqrBsisDAO.
			for (MnmWardOrdrInqrAnggDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
}
