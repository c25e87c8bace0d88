/*
 * Data-access singleton that sends ApdCrdcPrinMngmDVO objects to named MyBatis statements for
 * logs, attached documents, identifier images and related lookups. Every method follows one order:
 * encrypt() is called on the input VO, the SQL session runs the statement named by a fixed string
 * id, and each VO that comes back is decrypted before it is returned. Write methods return the
 * session's int result. Single-row reads return one VO or null, and list reads return the
 * session's list. The class adds no fields of its own besides the shared instance.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrdcPrinMngmDVO;

import java.util.List;

/**
 * 
 * @Class Name : ApdCrdcPrinMngmDAO.java
 * @Description : ApdCrdcPrinMngmDAO DAO Class
 */
public class ApdCrdcPrinMngmDAO extends AbstractSqlSessionDaoSupport{

	/**
	 * Built eagerly when the class loads, and the private constructor keeps getInstance() as the
	 * only way to obtain an object. Every caller therefore shares this one DAO and whatever
	 * session setup the base class gives it.
	 */
	private static final ApdCrdcPrinMngmDAO INSTANCE = new ApdCrdcPrinMngmDAO();

	/**
	 * 기본생성자
	 */
	private ApdCrdcPrinMngmDAO() {
		
	}

	/**
	 * ApdCrdcPrinMngmDAO 객체를 가지고 온다.
	 * @return ApdCrdcPrinMngmDAO
	 */
	public static ApdCrdcPrinMngmDAO getInstance() {
		// Returns the same object on every call, and no locking is needed because the field is
		// final and is set during class initialization.
		return INSTANCE;
	}
	
	/**
	 * 
	 * insertCrdcPrinLog
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return int
	 */
	public int insertCrdcPrinLog(ApdCrdcPrinMngmDVO inputVO){
		// encrypt() runs on the caller's own object, not a copy, so whatever it changes is still
		// in place after this method returns. A null inputVO fails here with a
		// NullPointerException before any SQL runs.
		inputVO.encrypt();
		// The statement id must match the mapper's id character for character. The int returned is
		// what the session's insert reports, which in MyBatis is the affected-row count.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-insertCrdcPrinLog", inputVO);
	}
	
	/**
	 * 
	 * insertCrdcPrinLog2
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return int
	 */
	public int insertCrdcPrinLog2(ApdCrdcPrinMngmDVO inputVO){
		inputVO.encrypt();
		// The Java side is identical to insertCrdcPrinLog, so any difference between the two lies
		// only in the SQL mapped to this separate id.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-insertCrdcPrinLog2", inputVO);
	}
	
	/**
	 * 
	 * insertCrdcPrinAtchDcmt
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return int
	 */
	public int insertCrdcPrinAtchDcmt(ApdCrdcPrinMngmDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-insertCrdcPrinAtchDcmt", inputVO);
	}
	
	/**
	 * 
	 * selectOneCrdcPrinAtchIdcr
	 *
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return ApdCrdcPrinMngmDVO
	 */
	public ApdCrdcPrinMngmDVO selectOneCrdcPrinAtchIdcr(ApdCrdcPrinMngmDVO inputVO){

		inputVO.encrypt();
		ApdCrdcPrinMngmDVO outputVO = (ApdCrdcPrinMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-selectOneCrdcPrinAtchIdcr", inputVO);
		// When no row matches, null is returned without decrypting. Callers of each single-row
		// read here must therefore check for null before using the result.
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	

	/**
	 * 
	 * 식별자
	 *
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return ApdCrdcPrinMngmDVO
	 */
	public ApdCrdcPrinMngmDVO selectOneIdcrImag(ApdCrdcPrinMngmDVO inputVO){

		inputVO.encrypt();
		ApdCrdcPrinMngmDVO outputVO = (ApdCrdcPrinMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-selectOneIdcrImag", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	/**
	 * 
	 * 의료급여일자 체크
	 *
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return ApdCrdcPrinMngmDVO
	 */
	public ApdCrdcPrinMngmDVO selectOneMccsPaymCndm(ApdCrdcPrinMngmDVO inputVO){

		inputVO.encrypt();
		ApdCrdcPrinMngmDVO outputVO = (ApdCrdcPrinMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-selectOneMccsPaymCndm", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	/**
	 * 
	 * 기타
	 *
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return ApdCrdcPrinMngmDVO
	 */
	public ApdCrdcPrinMngmDVO selectOneCrttEtc(ApdCrdcPrinMngmDVO inputVO){

		inputVO.encrypt();
		ApdCrdcPrinMngmDVO outputVO = (ApdCrdcPrinMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-selectOneCrttEtc", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	/**
	 * 
	 * 통합영수증 산정내역
	 *
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return ApdCrdcPrinMngmDVO
	 */
	public ApdCrdcPrinMngmDVO selectOneIntgRcptBrkd(ApdCrdcPrinMngmDVO inputVO){

		inputVO.encrypt();
		ApdCrdcPrinMngmDVO outputVO = (ApdCrdcPrinMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-selectOneIntgRcptBrkd", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
		
	/**
	 * 
	 * 식별자 등록 리스트 조회
	 * listIdcrRgst
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return List<ApdCrdcPrinMngmDVO>
	 */
	public List<ApdCrdcPrinMngmDVO> listIdcrRgst(ApdCrdcPrinMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrdcPrinMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-listIdcrRgst", inputVO);
		// A null or empty result skips the loop and is returned unchanged. Otherwise each element
		// is decrypted in place, so the list handed back holds the same objects the session built.
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (ApdCrdcPrinMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 
	 * 신용카드공제 공개이력
	 * listCrdcPblcHx
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return List<ApdCrdcPrinMngmDVO>
	 */
	public List<ApdCrdcPrinMngmDVO> listCrdcPblcHx(ApdCrdcPrinMngmDVO inputVO) {
		inputVO.encrypt();
		// listCrdcPblcHx and listCrdcPblcHx2 take the same input type and run the same steps,
		// differing only by statement id.
		List<ApdCrdcPrinMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-listCrdcPblcHx", inputVO);
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (ApdCrdcPrinMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 
	 * 신용카드공제 공개이력2
	 * listCrdcPblcHx2
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return List<ApdCrdcPrinMngmDVO>
	 */
	public List<ApdCrdcPrinMngmDVO> listCrdcPblcHx2(ApdCrdcPrinMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrdcPrinMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-listCrdcPblcHx2", inputVO);
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (ApdCrdcPrinMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 
	 * updateVrctRltdDcmt
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return int
	 */
	public int updateVrctRltdDcmt(ApdCrdcPrinMngmDVO inputVO) {
		inputVO.encrypt();
		// The session's update count is returned as is, so 0 means no row matched the encrypted
		// parameters.
		return super.getSqlSession().update(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-updateVrctRltdDcmt", inputVO);		
	}
	
	/**
	 * 
	 * 첨부서류 등록 여부
	 *
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return ApdCrdcPrinMngmDVO
	 */
	public ApdCrdcPrinMngmDVO selectOneAtchDcmtRgstYn(ApdCrdcPrinMngmDVO inputVO){

		inputVO.encrypt();
		// Runs the same encrypt, selectOne and decrypt sequence as the other single-row reads, so
		// a missing registration comes back as null rather than as a VO with an empty flag.
		ApdCrdcPrinMngmDVO outputVO = (ApdCrdcPrinMngmDVO) super.getSqlSession().selectOne(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-selectOneAtchDcmtRgstYn", inputVO);
		if (outputVO != null) {
			outputVO.decrypt();
		}
		return outputVO;
	}	
	
	/**
	 * 
	 * updateCrdcPrinAtchDcmt
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return int
	 */
	public int updateCrdcPrinAtchDcmt(ApdCrdcPrinMngmDVO inputVO){
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-updateCrdcPrinAtchDcmt", inputVO);
	}
	
	/**
	 * 
	 * 신용카드 공제증빙 첨부파일 리스트 조회
	 * listCrdcPrinAtchDcmt
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return List<ApdCrdcPrinMngmDVO>
	 */
	public List<ApdCrdcPrinMngmDVO> listCrdcPrinAtchDcmt(ApdCrdcPrinMngmDVO inputVO) {
		inputVO.encrypt();
		List<ApdCrdcPrinMngmDVO> outputVOList = super.getSqlSession().selectList(
				"com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-listCrdcPrinAtchDcmt", inputVO);
		if (outputVOList != null && outputVOList.isEmpty() == false) {
			for (ApdCrdcPrinMngmDVO outputVO : outputVOList) {
				outputVO.decrypt();
			}
		}
		
		return outputVOList;
	}
	
	/**
	 * 
	 * updateCrdcPrinAtchDcmtDltn
	 * @param inputVO ApdCrdcPrinMngmDVO
	 * @return int
	 */
	public int updateCrdcPrinAtchDcmtDltn(ApdCrdcPrinMngmDVO inputVO){
		inputVO.encrypt();
		// Although the name refers to a deletion, this goes through update() like
		// updateCrdcPrinAtchDcmt, so the int is an affected-row count from an update call.
		return super.getSqlSession().update("com-sds-healthcare-ehr-adm-ap-apd-dao-ApdCrdcPrinMngmDAO-updateCrdcPrinAtchDcmtDltn", inputVO);
	}
}
