package com.lansabex.healthcare.ehr.sup.sd.sdc.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcRpmdDVO;

import java.util.List;

/**
 * 처방 예시
 */
public class SdcRpmdDAO extends AbstractSqlSessionDaoSupport{
	/**
	 * One instance is created when the class loads, and the private constructor keeps callers on
	 * getInstance(). The class keeps no fields of its own, so callers share only what the
	 * superclass holds.
	 */
	private static final SdcRpmdDAO INSTANCE = new SdcRpmdDAO();
	
	private SdcRpmdDAO(){
	    
	}
	
	public static SdcRpmdDAO getInstance(){
	    return INSTANCE;
	}
	
	/**
	 * 처방 예시 입력
	 * 
	 * @param inputVO
	 * @return
	 */
	public int insertRpmd(SdcRpmdDVO inputVO) {
		// encrypt() works on the caller's own object, not a copy, so after this returns the
		// caller's inputVO is in whatever state encrypt() leaves it. Every method in this class
		// except the row lookups' results follows this rule.
		inputVO.encrypt();
		// The statement id must match the mapper id exactly, and renaming this method does not
		// change which statement runs. The return value is the row count the session reports.
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-insertRpmd", inputVO);
	}

	/**
	 * 처방 예시 조회
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listRpmd(SdcRpmdDVO inputVO) {
		// The statement reads the parameters from inputVO, so encrypt() has to run before
		// selectList or the query sees the unconverted values.
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listRpmd", inputVO);
	    // A null or empty result is returned untouched. Otherwise each row is decrypted in place,
	    // so the list handed back is the one the session produced, with its items already
	    // converted.
	    if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 처방 예시 조회 by Srwr(방사선)
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listRpmdSrwr(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		// Same steps as listRpmd (encrypt the input, run the query, decrypt each row), but against
		// the Srwr statement.
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listRpmdSrwr",  inputVO);
	    if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 처방대 - 처방 예시 조회
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listPgwmTaboRpmd(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listPgwmTaboRpmd", inputVO);
	    if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 처방 예시 수정
	 * 
	 * @param inputVO
	 * @return
	 */
	public int updateRpmd(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		// The return value is the affected-row count the session reports, which callers can check
		// for zero.
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-updateRpmd", inputVO);
	}
	
	/**
	 * 처방 예시 조회 by RpmdId
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listRpmdId(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listRpmdId", inputVO);
	    if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 복용법 내용 회신
	 * 
	 * @param inputVO
	 * @return SdcRpmdDVO
	 */
	public SdcRpmdDVO selectOneRpmd(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		// selectOne yields one row or null. decrypt() is skipped on null, so a missing row reaches
		// the caller as null rather than as an exception here.
		SdcRpmdDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-selectOneRpmd", inputVO);
		if(null != outputVO){
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * 처방적용 적용처방 예시 조회
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listRpmdDetl(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listRpmdDetl", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 처방적용 적용처방 예시 저장
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertRpmdDetl(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-insertRpmdDetl", inputVO);
	}
	
	/**
	 * 처방적용 적용처방 예시 수정
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateRpmdDetl(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-updateRpmdDetl", inputVO);
	}
	
	/**
	 * 처방 널리쓰는 예시 조회
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listRpmdSingle(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listRpmdSingle", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}

	/**
	 * 처방  대표약품코드조회(mdpr_code_key)
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listRprsIngrCd(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listRprsIngrCd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 처방 예시코드 의약품 조회
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listMdprRpmd(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listMdprRpmd", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 처방 예시 삭제
	 * 
	 * @param inputVO
	 * @return
	 */
	public int deleteRpmd(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		// The return value is the deleted-row count. The caller's inputVO stays changed by
		// encrypt() afterwards.
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-deleteRpmd", inputVO);
	}
	
	/**
	 * 처방적용 적용처방 예시 삭제
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int deleteRpmdDetl(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-deleteRpmdDetl", inputVO);
	}
	
	/**
	 * 전산의무기록(전문의보고서/소아과적성검사)_전문의보고서 처방 예시코드 의약품 조회
	 * 
	 * @param inputVO
	 * @return List<SdcRpmdDVO>
	 */
	public List<SdcRpmdDVO> listMdprRpt(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		List<SdcRpmdDVO> outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-listMdprRpt", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for(SdcRpmdDVO item : outputVOList){
				item.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	 * 전산의무기록(전문의보고서/소아과적성검사)_전문의보고서 처방 예시코드 의약품 저장
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertMdprRpt(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-insertMdprRpt", inputVO);
	}
	
	/**
	 * 전산의무기록(전문의보고서/소아과적성검사)_전문의보고서 처방 예시코드 의약품 삭제
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int deleteMdprRpt(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-deleteMdprRpt", inputVO);
	}
	
	/**
	 * 전산의무기록(전문의보고서/소아과적성검사)_전문의보고서 처방 예시코드 의약품 대표성분 업데이트
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int updateRprsIngr(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().update("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-updateRprsIngr", inputVO);
	}
	/**
	 * 전산의무기록(전문의보고서/소아과적성검사)_전문의보고서 처방 예시코드 의약품 대표성분 마스터 저장
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int insertRprsIngr(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().insert("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-insertRprsIngr", inputVO);
	}
	
	
	/**
	 * 전산의무기록(전문의보고서/소아과적성검사)_전문의보고서 처방 예시코드 의약품 대표성분 마스터 삭제
	 * 
	 * @param inputVO
	 * @return int
	 */
	public int deleteRprsIngr(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		return super.getSqlSession().delete("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-deleteRprsIngr", inputVO);
	}	

	/**
	 * 전산의무기록(전문의보고서/소아과적성검사)_전문의보고서 처방 예시코드 의약품 대표성분 마스터 삭제 전 검출
	 * 
	 * @param inputVO
	 * @return SdcRpmdDVO
	 */
	public SdcRpmdDVO selectOneRprsIngrCct(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		// The count comes back as a whole VO or as null when no row matches, so callers must check
		// for null before reading from it.
		SdcRpmdDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-selectOneRprsIngrCct", inputVO);
		if(null != outputVO){
			outputVO.decrypt();
		}
		return outputVO;
	}
	/**
	 * 처방예시코드 내용존재 처방예시 건수 조회
	 * 
	 * @param inputVO
	 * @return SdcRpmdDVO
	 */
	
	public SdcRpmdDVO selectOneRpmdDetl(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		// Same null rule as selectOneRprsIngrCct: a null row is returned without decrypt().
		SdcRpmdDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-selectOneRpmdDetl", inputVO);
		if(null != outputVO){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * 처방예시코드 내용존재 처방예시 적용관리 건수
	 * 
	 * @param inputVO
	 * @return SdcRpmdDVO
	 */
	public SdcRpmdDVO selectOneRpmdDetCct(SdcRpmdDVO inputVO) {
		inputVO.encrypt();
		// Same single-row pattern. Only a non-null row is decrypted before it is returned.
		SdcRpmdDVO outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-sup-sd-sdc-dao-SdcRpmdDAO-selectOneRpmdDetCct", inputVO);
		if(null != outputVO){
			outputVO.decrypt();
		}
		return outputVO;
	}

}
