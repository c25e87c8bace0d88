/*
 * Runs the MyBatis statements that read and write records carried in MnmCutnMngmDVO, through one
 * shared instance. Every method first calls encrypt() on the caller's value object and passes it
 * as the parameter to a mapped statement on the inherited SQL session. Each read then calls
 * decrypt() on every returned object before handing it back, while each write returns the
 * session's affected-row count unchanged. The class keeps no state between calls apart from the
 * single instance, so methods need no particular call order. A null argument fails with
 * NullPointerException at the encrypt step, before any SQL runs.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCutnMngmDVO;

import java.util.List;

/**
 * PASS : 피부검사관련
 *
 * @see   MnmCutnMngmDVO 
 * @see   MnmCutnMngmDAO
 */
public class MnmCutnMngmDAO extends AbstractSqlSessionDaoSupport {
    /**
     * Created eagerly when the class initializes, so getInstance never returns null and every
     * caller shares this one object.
     */
    private static final MnmCutnMngmDAO INSTANCE = new MnmCutnMngmDAO();
    
    /**
     * Private so that INSTANCE stays the only object; other classes cannot construct another one.
     */
    private MnmCutnMngmDAO() {
        // hide constructor
    }
    
    public static MnmCutnMngmDAO getInstance() {
        return INSTANCE;
    }
    
    /**
     * PASS : 피부검사관련(회신내역)
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getDgstAbovRctnList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        // Called on the caller's own object before the query, so the statement binds the encrypted
        // values, and whatever encrypt changes stays changed on that object after this method
        // returns.
        inputVO.encrypt();
        // The id must match a registered mapped statement exactly, because MyBatis throws at
        // runtime when no statement is registered under the given id.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngetDgstAbovRctnListmDAO-getDgstAbovRctnList", inputVO);
        // The null and empty checks let a result with no rows go straight back unchanged, for
        // example an empty list when zero rows match, without entering the loop.
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                // Decrypts the row object in place, so the returned list holds the same objects
                // MyBatis built, now in their decrypted form.
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 피부검사관련(Order)
     * 
     * @param	 MnmCutnMngmDVO 
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getAstsPstList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        // Same encrypt, select and decrypt sequence as the method above; only the statement id
        // differs.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-getAstsPstList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 알레르기 항목 Popup 조회
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getAlrgInfmList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        // The id must be copied character for character when this is edited, since MyBatis looks
        // it up verbatim.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngetAlrgInfmListmDAO-getAlrgInfmList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 전달사항
     * 
     * @param	 MnmCutnMngmDVO			
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getTrnfSdefList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngetTrnfSdefListmDAO-getTrnfSdefList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                // Each row is decrypted in place, as in the other list reads, so callers receive
                // the decrypted values.
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 전달사항 알레르기 구분(Default)
     * 
     * @param	 MnmCutnMngmDVO				
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getCutnAlrgList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngetCutnAlrgListmDAO-getCutnAlrgList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 간호기록 PASS 사용여부
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 MnmCutnMngmDVO
     */
    public MnmCutnMngmDVO getCutnCasbYn(MnmCutnMngmDVO inputVO) {

    	// Holds at most one row; null is a valid result when nothing matches.
    	MnmCutnMngmDVO outputVO;
    	
        inputVO.encrypt();
        // selectOne returns null when no row matches and throws when the statement yields more
        // than one row, so the query must select at most one record.
        outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-getCutnCasbYn", inputVO);
        // Guards the no-row case, so null goes back to the caller without any decrypt call.
        if (outputVO != null)
            outputVO.decrypt();

        return outputVO;
    }
    
    /**
     * PASS : 간호기록 저장
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 int
     */
    public int insertCutnCasbList(MnmCutnMngmDVO inputVO) {

        // Writes encrypt the input but never decrypt it afterwards, so the caller's object stays
        // in its encrypted state after the call.
        inputVO.encrypt();
        // Returns the affected-row count reported by the session, for example 0 when the statement
        // inserted nothing; this method neither commits nor rolls back.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-insertCutnCasbList", inputVO);
    }
    
    /**
     * PASS : 간호기록 수정
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 int
     */
    public int updateCutnCasbList(MnmCutnMngmDVO inputVO) {

        inputVO.encrypt();
        // A return of 0 means no row met the update statement's conditions.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-updateCutnCasbList", inputVO);
    }
    
    /**
     * PASS : 기타전달사항
     * 
     * @param	 MnmCutnMngmDVO 
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getOthsTrnfSdefList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngetOthsTrnfSdefListmDAO-getOthsTrnfSdefList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 기타전달사항 저장
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 int
     */
    public int insertOthsTrnfSdefList(MnmCutnMngmDVO inputVO) {

        inputVO.encrypt();
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-insertOthsTrnfSdefList", inputVO);
    }
    
    /**
     * PASS : 기타전달사항 수정
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 int
     */
    public int updateOthsTrnfSdefList(MnmCutnMngmDVO inputVO) {

        inputVO.encrypt();
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-updateOthsTrnfSdefList", inputVO);
    }
    
    /**
     * PASS : 기타전달사항 삭제
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 int
     */
    public int deleteOthsTrnfSdefList(MnmCutnMngmDVO inputVO) {

        inputVO.encrypt();
        // The returned count is the number of rows the delete statement removed, and 0 when none
        // matched.
        return super.getSqlSession().delete("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-deleteOthsTrnfSdefList", inputVO);
    }
    
    /**
     * PASS : 알레르기 식품	
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getAlrgFodList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-getAlrgFodList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 알레르기 식품 조회
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getPtntAlrgFodList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngetPtntAlrgFodListmDAO-getPtntAlrgFodList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
    
    /**
     * PASS : 알레르기 식품저장
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 int
     */
    public int updatePtntAlrgFodList(MnmCutnMngmDVO inputVO) {

        inputVO.encrypt();
        // Encrypts then updates; the count tells the caller whether any row was changed.
        return super.getSqlSession().update("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-updatePtntAlrgFodList", inputVO);
    }
    
    /**
     * PASS : 간호기록 (신규)
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 int
     */
    public int insertPtntAlrgFodList(MnmCutnMngmDVO inputVO) {

        inputVO.encrypt();
        // Shares the encrypt-then-insert order of the other writes; the insert count is returned
        // unchanged.
        return super.getSqlSession().insert("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-insertPtntAlrgFodList", inputVO);
    }
    
    /**
     * PASS : 간호기록 조회
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 MnmCutnMngmDVO
     */
    public MnmCutnMngmDVO getPtntAlrgFodYn(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO outputVO;
    	
        inputVO.encrypt();
        // Single-row read with the same rule as getCutnCasbYn: null when no row matches, an
        // exception when more than one does.
        outputVO = super.getSqlSession().selectOne("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngetPtntAlrgFodYnmDAO-getPtntAlrgFodYn", inputVO);
        if (outputVO != null)
            outputVO.decrypt();

        return outputVO;
    }
    
    
    /**
     * PASS : 간호기록 Pass 사용여부 조회
     * 
     * @param	 MnmCutnMngmDVO
     * @return	 List<MnmCutnMngmDVO>
     */
    public List<MnmCutnMngmDVO> getCutnCasbYnList(MnmCutnMngmDVO inputVO) {

    	MnmCutnMngmDVO workVO;
        List<MnmCutnMngmDVO> outputVOList;

        inputVO.encrypt();
        // List counterpart of the single-row read getCutnCasbYn, decrypting every row it returns.
        outputVOList = super.getSqlSession().selectList("com-sds-healthcare-ehr-med-mn-mnm-dao-MnmCutnMngmDAO-getCutnCasbYnList", inputVO);
        if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MnmCutnMngmDVO item : outputVOList) {
                workVO = item;
                workVO.decrypt();
            }
        }

        return outputVOList;
    }
}
