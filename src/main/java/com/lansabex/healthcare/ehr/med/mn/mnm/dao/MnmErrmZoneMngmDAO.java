/*
 * Runs the MyBatis reads and writes for records carried in MnmErrmZoneMngmDVO, through one shared
 * instance. Every method encrypts the caller's object in place and binds it as the parameter of a
 * named mapped statement on the inherited session. Each list read then decrypts every returned row
 * before returning the list, while each insert, update and delete returns the session's
 * affected-row count and leaves the input encrypted. The class holds no state between calls, so
 * the methods need no particular order. A null argument fails with NullPointerException at
 * encrypt, before any SQL runs.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmErrmZoneMngmDVO;

import java.util.List;

/**
 * 응급실전광판
 *
 * @see   MnmErrmZoneMngmDVO 
 * @see   MnmErrmZoneMngmDAO
 */
public class MnmErrmZoneMngmDAO extends AbstractSqlSessionDaoSupport{
    /**
     * Created eagerly at class initialization, so getInstance always returns this same object.
     */
    private static final MnmErrmZoneMngmDAO INSTANCE = new MnmErrmZoneMngmDAO();
    
    /**
     * Private so that no class other than this one can create another instance.
     */
    private MnmErrmZoneMngmDAO() {
        // hide constructor
    }
    
    public static MnmErrmZoneMngmDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * 퇴실예정조회
     * 
     * @param   MnmErrmZoneMngmDVO			
     * @return  List<MnmErrmZoneMngmDVO>
     */
    public List<MnmErrmZoneMngmDVO> listErrmZone(MnmErrmZoneMngmDVO inputVO) {

    	MnmErrmZoneMngmDVO workVO;
        List<MnmErrmZoneMngmDVO> outputVOList;
        // Encrypts before the query so the statement binds the encrypted values; the change
        // remains on the caller's object afterwards.
        inputVO.encrypt();
        // The statement id must match a registered mapped statement exactly, or MyBatis throws at
        // runtime.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-listErrmZone", inputVO);
        // A null or empty result skips the loop; zero matching rows, for example, return an empty
        // list untouched.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmErrmZoneMngmDVO item : outputVOList) {
                workVO = item;
                // Decrypts each row object in place, so the returned list holds the decrypted
                // objects MyBatis built.
                workVO.decrypt();
            }
        }
        return outputVOList;
    }
        
    /**
     * 응급병상정보
     * 
     * @param   MnmErrmZoneMngmDVO			
     * @return  List<MnmErrmZoneMngmDVO>
     */
    public List<MnmErrmZoneMngmDVO> listErrmBbed(MnmErrmZoneMngmDVO inputVO) {

    	MnmErrmZoneMngmDVO workVO;
        List<MnmErrmZoneMngmDVO> outputVOList;
        inputVO.encrypt();
        // Same encrypt, select and decrypt sequence as listErrmZone, against a different
        // statement.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-listErrmBbed", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmErrmZoneMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 응급제외조건 정보저장1
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateErrmZone(MnmErrmZoneMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	// Returns the rows changed by the update; 0 means the statement matched nothing.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateErrmZone", inputVO);
    }

    /**
     * 응급병상정보 수정
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateErrmBbed(MnmErrmZoneMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateErrmBbed", inputVO);
    }
    
    /**
     * 응급병원리스트 등록
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int insertErrmZone1(MnmErrmZoneMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	// Returns the insert count from the session; this method does not commit or roll back.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-insertErrmZone1", inputVO);
    }

    /**
     * 응급병원리스트 삭제
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateErrmZone1(MnmErrmZoneMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	// Runs through the session's update call, so the result is the number of rows that
    	// statement changed.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateErrmZone1", inputVO);
    }
    
    /**
     * 응급제외조건 전화번호 조회
     * 
     * @param   MnmErrmZoneMngmDVO			
     * @return  List<MnmErrmZoneMngmDVO>
     */
    public List<MnmErrmZoneMngmDVO> listErrmZoneTlphNoInqr(MnmErrmZoneMngmDVO inputVO) {

    	MnmErrmZoneMngmDVO workVO;
        List<MnmErrmZoneMngmDVO> outputVOList;

        inputVO.encrypt();
        // List read that decrypts every returned row before returning, like the other reads in
        // this class.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-listErrmZoneTlphNoInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmErrmZoneMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 응급제외조건 전화번호 정보조회 등록
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int insertErrmZoneTlno(MnmErrmZoneMngmDVO inputVO) {

    	inputVO.encrypt();
        // The insert binds the values just encrypted and returns the number of rows added.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-insertErrmZoneTlno", inputVO);
    }
    
    /**
     * 응급제외조건 전화번호 정보조회 수정
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateErrmZoneTlno(MnmErrmZoneMngmDVO inputVO) {

    	inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateErrmZoneTlno", inputVO);
    }
    
    /**
     * 응급제외조건 전화번호 정보조회 삭제
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int deleteErrmZoneTlno(MnmErrmZoneMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	// Returns the count of rows deleted, with 0 meaning none matched inputVO.
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-deleteErrmZoneTlno", inputVO);
    }
    
    /**
     * 상병코드정보등록
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int insertMdcrCtrlInfmInpt(MnmErrmZoneMngmDVO inputVO) {
    	 
    	inputVO.encrypt();
    	// Encrypt-then-insert order, as in every other write here; the count is returned
    	// unchanged.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-insertMdcrCtrlInfmInpt", inputVO);
    }
    
    /**
     * 상병코드명 수정 validate
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateMdcrCtrlNm1(MnmErrmZoneMngmDVO inputVO) {
    	 
    	inputVO.encrypt();
    	// Each of the two name updates binds the same encrypted object; each returns only its own
    	// row count.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateMdcrCtrlNm1", inputVO);
    }
    
    /**
     * 상병코드명 수정
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateMdcrCtrlNm2(MnmErrmZoneMngmDVO inputVO) {
    	 
    	inputVO.encrypt();
    	// A separate statement from updateMdcrCtrlNm1; the two calls are independent and share
    	// nothing beyond the input object.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateMdcrCtrlNm2", inputVO);
    }
    
    /**
     * 상병코드정보삭제
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int deleteMdcrCtrlInfmDltn(MnmErrmZoneMngmDVO inputVO) {

    	inputVO.encrypt();
    	// Delete count returned as reported; the input stays encrypted afterwards.
    	return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-deleteMdcrCtrlInfmDltn", inputVO);
    }
    
    /**
     * 환자별임상의/팀조회
     * 
     * @param   MnmErrmZoneMngmDVO			
     * @return  List<MnmErrmZoneMngmDVO>
     */
    public List<MnmErrmZoneMngmDVO> listWrknPlacClbyValdTeamInqr(MnmErrmZoneMngmDVO inputVO) {

    	MnmErrmZoneMngmDVO workVO;
        List<MnmErrmZoneMngmDVO> outputVOList;

        inputVO.encrypt();
        // The results are decrypted row by row in place, so callers receive decrypted objects in
        // the same list.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-listWrknPlacClbyValdTeamInqr", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmErrmZoneMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 참조번호, 병동코드 저장
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int insertErrmTlno1(MnmErrmZoneMngmDVO inputVO) {

    	inputVO.encrypt();
    	// The two insert methods run different statements on the same encrypted input; each
    	// returns only its own count.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-insertErrmTlno1", inputVO);
    }
    
    /**
     * 참조번호, 병동코드 저장
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int insertErrmTlno2(MnmErrmZoneMngmDVO inputVO) {

    	inputVO.encrypt();
    	// The caller sees inputVO encrypted after return, which matters if it reuses the object
    	// for insertErrmTlno1 or another call.
    	return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-insertErrmTlno2", inputVO);
    }
    
    /**
     * 참조번호, 병동코드 수정
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateErrmTlno1(MnmErrmZoneMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	// A count of 0 means no row matched this update statement.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateErrmTlno1", inputVO);
    }

    /**
     * 참조번호, 병동코드 수정
     * 
     * @param   MnmErrmZoneMngmDVO
     * @return  int
     */
    public int updateErrmTlno2(MnmErrmZoneMngmDVO inputVO) {
    	
    	inputVO.encrypt();
    	// Mirrors updateErrmTlno1 against the second statement; the count is returned as the
    	// session reports it.
    	return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmErrmZoneMngmDAO-updateErrmTlno2", inputVO);
    }
    
}
