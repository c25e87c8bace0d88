package com.lansabex.healthcare.ehr.med.me.med.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedComnMdcrRcrdCrtfMngmDVO;

import java.util.List;

/**
 * Data access for electronic signatures on medical-record copies. Every method encrypts its input
 * VO before the statement runs, and every VO read back is decrypted before it is returned.
 */
public class MedComnMdcrRcrdCrtfMngmDAO extends AbstractSqlSessionDaoSupport {
	/**
	 * Created eagerly when the class loads. Because the constructor is private, this is the only
	 * instance.
	 */
	private static final MedComnMdcrRcrdCrtfMngmDAO INSTANCE = new MedComnMdcrRcrdCrtfMngmDAO();

	private MedComnMdcrRcrdCrtfMngmDAO() {

	}

	/**
	 * Callers must use this accessor, since the DAO cannot be constructed from outside.
	 */
	public static MedComnMdcrRcrdCrtfMngmDAO getInstance() {
		return INSTANCE;
	}

	/**
	* @method명     : listComnMdcrRcrdCrtfUpdtYnInqr
	* @용	 도 : 전자서명을 등록할 때 해당 의료기록사본의 전자서명이 등록가능한지 체크하기 위한 체크
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listComnMdcrRcrdCrtfUpdtYnInqr(final MedComnMdcrRcrdCrtfMngmDVO inputVO) {
		// The input is encrypted first so the mapper parameters are in the same form as the stored
		// values. It is not decrypted afterwards, so a caller that reuses the VO sees whatever
		// encrypt() left on it.
		inputVO.encrypt();
		// The statement id is this package path with dashes in place of dots, plus the class and
		// method name. Renaming any of these without changing the mapper id breaks the lookup.
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listComnMdcrRcrdCrtfUpdtYnInqr", inputVO);
		// MyBatis gives an empty list, not null, when no row matches. The guard covers both cases,
		// and the list goes back unchanged either way.
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				// Each row is decrypted on the returned object itself, so callers get readable
				// values without any copying.
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 
	* @method명     : insertComnMdcrRcrdElcrSgvlInpt 
	* @용         도: 전자서명 입력 
	* @param inputVO
	* @return  
	*/ 
	public int insertComnMdcrRcrdElcrSgvlInpt(final MedComnMdcrRcrdCrtfMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the row count MyBatis reports for the insert.
		return getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-insertComnMdcrRcrdElcrSgvlInpt", inputVO );
	}
	
	/** 
	* @method명     : updateComnMdcrRcrdCrtfInfmUpdt 
	* @용         도: 전자서명 업데이트 
	* @param inputVO
	* @return  
	*/ 
	public int updateComnMdcrRcrdCrtfInfmUpdt(final MedComnMdcrRcrdCrtfMngmDVO inputVO) {
		inputVO.encrypt();
		// Returns the number of rows updated. A result of 0 means no row matched the key values in
		// inputVO, and this is not raised as an error.
		return getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-updateComnMdcrRcrdCrtfInfmUpdt", inputVO );
	}
	
	/**
	* @method명     : listComnMdcrRcrdCrtfInfmInqr
	* @용	 도 : 전자서명 정보를 가져오기 위한 inqr
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listComnMdcrRcrdCrtfInfmInqr(final MedComnMdcrRcrdCrtfMngmDVO inputVO) {
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listComnMdcrRcrdCrtfInfmInqr",inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/** 
	* @method명     : updateComnMdcrRcrdSrchCrtfInfmUpdt 
	* @용         도:  진료기록 사본의 전자서명 업데이트
	* @param inputVO
	* @return  
	*/ 
	public int updateComnMdcrRcrdSrchCrtfInfmUpdt(final MedComnMdcrRcrdCrtfMngmDVO inputVO) {
		inputVO.encrypt();
		// This differs from updateComnMdcrRcrdCrtfInfmUpdt only in the mapper statement it runs,
		// so swapping the two calls changes which rows are written.
		return getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-updateComnMdcrRcrdSrchCrtfInfmUpdt", inputVO );
	}
	
	/**
	* @method명     : listComnCareRcrdCrtfKindCdInqr
	* @용	 도 : 기록발행 코드 가져오기
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listComnCareRcrdCrtfKindCdInqr(final MedComnMdcrRcrdCrtfMngmDVO inputVO) {
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listComnCareRcrdCrtfKindCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listComnRcrdKindCdInqr
	* @용	 도 : 기록종류 코드 가져오기
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listComnRcrdKindCdInqr(final MedComnMdcrRcrdCrtfMngmDVO inputVO) {
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listComnRcrdKindCdInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : selectOneCertMdcrRcrdInfm
	* @용	 도 : 전자 서명 정보 가져오기 
	* @param inputVO
	* @return
	*/
	public MedComnMdcrRcrdCrtfMngmDVO selectOneCertMdcrRcrdInfm(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		// selectOne returns null when nothing matches and throws if more than one row comes back.
		// The mapper conditions must therefore narrow the result to a single record.
		final MedComnMdcrRcrdCrtfMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-selectOneCertMdcrRcrdInfm", inputVO);
		// Decryption runs only when a row was found. A null result passes straight through to the
		// caller.
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	 * Follows the same encrypt-then-insert order as the other writers and returns the inserted row
	 * count.
	 */
	public int insertNursCrtfMngm(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-insertNursCrtfMngm",inputVO);
	}
	
	/**
	* @method명     : insertNursYtunCrtf
	* @용	 도 : 보류일때 전자서명 새로 등록
	* @param inputVO
	* @return
	*/
	public int insertNursYtunCrtf(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		return getSqlSession().insert("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-insertNursYtunCrtf",inputVO);
	}
	
	/**
	* @method명     : deleteNursYtunCrtf
	* @용	 도 : 보류일때 전자서명 삭제
	* @param inputVO
	* @return
	*/
	public int deleteNursYtunCrtf(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		// Returns the number of rows deleted. A result of 0 means nothing matched, and the caller
		// has to check for that itself.
		return getSqlSession().delete("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-deleteNursYtunCrtf",inputVO);
	}
	
	/**
	* @method명     : updateNursCrtfUpdtAthr
	* @용	 도 : 전자서명 잠금 설정.
	* @param inputVO
	* @return
	*/
	public int updateNursCrtfUpdtAthr(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		// Like every writer here, the input is encrypted before the update so the key columns
		// compare in stored form.
		return getSqlSession().update("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-updateNursCrtfUpdtAthr",inputVO);
	}
	
	/**
	* @method명     : listNursNonFormCrtfXml
	* @용	 도 : 서명된 xml 가져옴
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listNursNonFormCrtfXml(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listNursNonFormCrtfXml", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listNursCrtfKey
	* @용	 도 : 서명된 날짜를 암호화 키 정보 체계에서 가져옴...
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listNursCrtfKey(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listNursCrtfKey", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listDrNonFormCrtfXml
	* @용	 도 : 의사진료기록 서명된 xml 가져옴...
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listDrNonFormCrtfXml(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listDrNonFormCrtfXml", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listDrNonFormCrtfKey
	* @용	 도 : 서명된 날짜를 암호화 키 정보 체계에서 가져옴...
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listDrNonFormCrtfKey(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listDrNonFormCrtfKey", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listCareRcrdCrtfHx
	* @용	 도 : 전자서명 사본 이력 가져오기
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listCareRcrdCrtfHx(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listCareRcrdCrtfHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listErCareRcrdVS
	* @용	 도 : 응급실 기록 이력 조회 
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listErCareRcrdVS(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listErCareRcrdVS", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listCnosRcrdCrtfHx
	* @용	 도 : 전자서명 사본 출력 이력 가져오기
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listCnosRcrdCrtfHx(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listCnosRcrdCrtfHx", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : selectOneDummy
	* @용	 도 : 더미 조회
	* @param inputVO
	* @return
	*/
	public MedComnMdcrRcrdCrtfMngmDVO selectOneDummy(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		// The same single-row rule as selectOneCertMdcrRcrdInfm applies: more than one matching
		// row makes selectOne throw instead of returning.
		final MedComnMdcrRcrdCrtfMngmDVO outputVO = getSqlSession().selectOne("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-selectOneDummy", inputVO);
		if(outputVO != null){
			outputVO.decrypt();
		}
		return outputVO;
	}
	
	/**
	* @method명     : listErDschCrtfDocInqr
	* @용	 도 : 응급실 퇴원증명서 출력을 위해 퇴원증명서 OID 가져오기
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listErDschCrtfDocInqr(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listErDschCrtfDocInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
	
	/**
	* @method명     : listErDschFrvsRcrdDocInqr
	* @용	 도 : 응급실 퇴원예정증명서 출력을 위해 퇴원예정증명서 OID 가져오기
	* @param inputVO
	* @return
	*/
	public List<MedComnMdcrRcrdCrtfMngmDVO> listErDschFrvsRcrdDocInqr(final MedComnMdcrRcrdCrtfMngmDVO inputVO){
		inputVO.encrypt();
		final List<MedComnMdcrRcrdCrtfMngmDVO> outputVOList = getSqlSession().selectList("com-sds-healthcare-ehr-med-me-med-dao-MedComnMdcrRcrdCrtfMngmDAO-listErDschFrvsRcrdDocInqr", inputVO);
		if(outputVOList != null && !outputVOList.isEmpty()){
			for( final MedComnMdcrRcrdCrtfMngmDVO outputVO : outputVOList ) {
				outputVO.decrypt();
			}
		}
		return outputVOList;
	}
}
