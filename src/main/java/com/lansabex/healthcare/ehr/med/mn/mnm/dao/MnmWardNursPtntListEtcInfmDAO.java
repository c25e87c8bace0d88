/*
 * Runs a further set of MyBatis list queries, one method per mapped select statement, all served
 * by one shared instance. Each call encrypts the caller's search object, runs selectList with a
 * fixed statement id and that object as parameter, then decrypts each returned row in place before
 * returning the list. The methods share no state with one another beyond the singleton and its
 * superclass.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardNursPtntListEtcInfmDVO;

import java.util.List;

/**
 * 입원실간호사환자리스트기타정보클래스
 */
public class MnmWardNursPtntListEtcInfmDAO extends AbstractSqlSessionDaoSupport
{
	/* 싱글톤 객체 선언 */
	private static final MnmWardNursPtntListEtcInfmDAO INSTANCE = new MnmWardNursPtntListEtcInfmDAO();

	/**
	 * 생성자입니다.
	 */
	private MnmWardNursPtntListEtcInfmDAO()
	{
		// The constructor is private and only the static field calls it, so exactly one instance
		// exists per class loader.
		super();
	}

	/**
	 * 싱글톤 객체를 반환합니다.
	 */
	public static MnmWardNursPtntListEtcInfmDAO getInstance()
	{
		return INSTANCE;
	}
	
	/**
	 * inputVO must not be null, since encrypt() is called on it first; once encrypted it stays
	 * that way after the method returns, because only the result rows are decrypted.
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listErrmWrknNursInqr(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listErrmWrknNursInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The loop variable's declared type makes the compiler cast each element, so a mapper
			// result type other than this DVO fails here with ClassCastException, not inside
			// selectList.
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	public List<MnmWardNursPtntListEtcInfmDVO> listAdltCaifInvsInqr(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listAdltCaifInvsInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Returns the full row list like the other methods; with zero rows the empty list comes back
	 * and the loop is skipped, so callers must handle that case themselves.
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listAdmsPrrnPtntYn(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listAdmsPrrnPtntYn", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * The statement id joins a fixed prefix, the class name and the method name with hyphens;
	 * renaming the method or class in Java does not change it, so the mapper keeps working only
	 * while this string matches.
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listErrmBlclInjcRefrInqr(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listErrmBlclInjcRefrInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * [입원중(중환자실)자리] 입실/퇴실 시간
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listIcuEnrmChotInfmEn(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listIcuEnrmChotInfmEn", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			// The null test guards the for loop, which would throw NullPointerException on a null
			// list; with the guard, a null from selectList is simply passed on to the caller.
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Like the other lookups here, this makes no commit or rollback call; it only reads through
	 * the session the superclass supplies.
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listChckFinsYn(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listChckFinsYn", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 수혈 후 관찰 조회
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listBlodCctInqr(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listBlodCctInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 일자별 요양보호사 조회
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listYmdClbyCareWkprInqr(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listYmdClbyCareWkprInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 근무조별 요양보호사 조회
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listDutyClbyCareWkprInqr(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listDutyClbyCareWkprInqr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * Follows the same order as every method here; swapping the steps would pass inputVO to the
	 * query before encrypt() has run, or return rows before decrypt() has run.
	 */
	public List<MnmWardNursPtntListEtcInfmDVO> listVistYnUpdtBefRtrnCnfr(MnmWardNursPtntListEtcInfmDVO inputVO)
	{
		// 암호화
		inputVO.encrypt();
		
		// 조회
		List<MnmWardNursPtntListEtcInfmDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmWardNursPtntListEtcInfmDAO-listVistYnUpdtBefRtrnCnfr", inputVO);

		// 복호화
		if (outputVOList != null && !outputVOList.isEmpty()) {
			for (MnmWardNursPtntListEtcInfmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
}
