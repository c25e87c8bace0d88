/*
 * Runs a set of MyBatis list queries from one shared instance, with every method following the
 * same three steps. The caller's search object goes through encrypt() and is passed to selectList
 * as the parameter object, the named mapped statement returns a list of row objects, and decrypt()
 * is called on each row before the list is handed back. Apart from the singleton the class has no
 * fields, so nothing here requires its methods to be called in any order.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListDVO;

import java.util.List;

/**
 * 입원실간호사환자리스트 클래스
 */
public class MnmWardNursPtntListDAO extends AbstractSqlSessionDaoSupport
{
	/* 싱글톤 객체 선언 */
	private static final MnmWardNursPtntListDAO INSTANCE = new MnmWardNursPtntListDAO();

	/**
	 * 생성자입니다.
	 */
	private MnmWardNursPtntListDAO()
	{
		// Private so that INSTANCE, built once at class initialisation, stays the only object of
		// this type; any setup comes from the superclass constructor.
		super();
	}

	/**
	 * 싱글톤 객체를 반환합니다.
	 */
	public static MnmWardNursPtntListDAO getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * Encryption has to happen before selectList because MyBatis reads the bound parameters from
	 * inputVO during that call; a null inputVO throws NullPointerException here before any query
	 * runs, and nothing afterwards reverses encrypt(), so a reused object stays encrypted.
	 */
	public List<MnmWardNursPtntListDVO> listWardNursPtntListInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listWardNursPtntListInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// A null or empty result skips the loop and is returned as it came; otherwise every
			// row is decrypted in place, so the caller receives the very list selectList built,
			// not a copy.
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 간호기록지출력-입원간호사리스트-퇴원자리스트  
	 */
	public List<MnmWardNursPtntListDVO> listWardNursDschPtntListInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listWardNursDschPtntListInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The statement id string, not the Java method name, chooses the SQL; it ends with
			// this method's name and must match the mapper entry character for character.
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MnmWardNursPtntListDVO> listErrmNursPtntListInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listErrmNursPtntListInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// Rows are decrypted one after another; if decrypt() throws on, say, the third of five
			// rows, the first two stay decrypted and the exception leaves the method without
			// returning the list.
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MnmWardNursPtntListDVO> listErrmNursDschPtntListInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listErrmNursDschPtntListInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 간호기록지출력-입원간호사리스트-관심환자자리스트
	 */
	public List<MnmWardNursPtntListDVO> listKeepFocsInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listKeepFocsInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MnmWardNursPtntListDVO> listCareWardPtrmSckbInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listCareWardPtrmSckbInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Same encrypt, query, decrypt order as the methods above; only the statement id differs, so a
	 * new list query is added by copying one method and changing that id.
	 */
	public List<MnmWardNursPtntListDVO> listAntcDayWardNursPtntListInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listAntcDayWardNursPtntListInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MnmWardNursPtntListDVO> listAntcDayWardNursDschPtntListInqr(MnmWardNursPtntListDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListDAO-listAntcDayWardNursDschPtntListInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
}
