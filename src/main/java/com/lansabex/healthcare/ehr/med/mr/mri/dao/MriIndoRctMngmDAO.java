package com.lansabex.healthcare.ehr.med.mr.mri.dao;

import com.anyframe.online.runtime.orm.mybatis.AbstractSqlSessionDaoSupport;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriIndoRctMngmDVO;

import java.util.List;

/**
 * 입원접수 ORM Component
 *
 */
public class MriIndoRctMngmDAO extends AbstractSqlSessionDaoSupport {

    /**
     * Built once when the class loads. The constructor is private, so every caller shares this one
     * object, and the class must keep no per-call state in fields.
     */
    private static final MriIndoRctMngmDAO		INSTANCE = new MriIndoRctMngmDAO();
    
    // 접수유형 = 입원, 접수형식 = 모바일접수 
    private static final String receiptEventId0001 = "com-sds-healthcare-ehr-med-mr-mri-dao-MriIndoRctMngmDAO-";
    
    // 접수유형 = 입원, 접수형식 = 예약접수 
    private static final String scheEventId0001 = "com-sds-healthcare-ehr-med-mr-mri-dao-MriIndoRctMngmDAO-";
    
    // 접수유형 = 입원, 접수형식 = 재원 
    private static final String indoInId0001 = "com-sds-healthcare-ehr-med-mr-mri-dao-MriIndoRctMngmDAO-";
    
    /**
     * All four prefixes hold the same text, so the mobile, reservation, in-hospital and docmBst
     * groups differ in name only. Two methods with the same suffix would reach the same statement
     * whichever prefix they use.
     */
    private static final String docmBstId0001 = "com-sds-healthcare-ehr-med-mr-mri-dao-MriIndoRctMngmDAO-";
    
    /**
     * Private, so getInstance() is the only way to obtain the DAO.
     */
    private MriIndoRctMngmDAO() {
    }

    /**
     * Always returns the same object, INSTANCE.
     */
    public static MriIndoRctMngmDAO getInstance() {
        return INSTANCE;
    }

    /*******************************************************************************************************/
    /**            [접수유형 = 입원, 접수형식 = 모바일접수] start                                                    */
    /*******************************************************************************************************/
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원접수테이블" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoRct0001(MriIndoRctMngmDVO inputVO) {
    	// encrypt() runs on the caller's own object before the insert, so the statement binds
    	// whatever state encrypt() leaves. The caller still holds that object after return. A null
    	// inputVO throws NullPointerException here, before any SQL runs.
    	inputVO.encrypt();
        // Returns the row count that the MyBatis insert reports.
        return super.getSqlSession().insert(receiptEventId0001 + "insertIndoRct0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("부서접수테이블" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoRct0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().insert(receiptEventId0001 + "insertIndoRct0002", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원전이력" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoRct0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().insert(receiptEventId0001 + "insertIndoRct0003", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원접수테이블" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0001(MriIndoRctMngmDVO inputVO) {
    	// The same encrypt-then-execute order holds for every write in this class, so the mapped
    	// SQL always sees the values encrypt() leaves.
    	inputVO.encrypt();
        // Returns the number of rows updated. Zero means no row matched the key, and it is not an
        // exception, so callers have to check the count themselves.
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원전이력테이블" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0002", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("병원입원정보" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0003", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("병동변경이력테이블" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0004(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0004", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원접수" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0005(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0005", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("수납정보" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0006(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0006", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원이벤트" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0007(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0007", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("접수번호 발생" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoRct0008(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(receiptEventId0001 + "updateIndoRct0008", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원접수테이블" 삭제)
     *
     * @param inputVO
     * @return int
     */
    public int deleteindoRct0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        // Returns the number of rows deleted. Zero means nothing matched.
        return super.getSqlSession().delete(receiptEventId0001 + "deleteindoRct0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원전이력테이블" 삭제)
     *
     * @param inputVO
     * @return int
     */
    public int deleteindoRct0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().delete(receiptEventId0001 + "deleteindoRct0002", inputVO);
    }
    
    /**
     * Mobile-receipt list query. Input fields are encrypted before binding, and every returned row
     * is decrypted before return.
     */
    public List<MriIndoRctMngmDVO> listIndoRct0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	List<MriIndoRctMngmDVO> outputVOList = super.getSqlSession().selectList(receiptEventId0001 + "listIndoRct0001", inputVO);
        
    	// MyBatis selectList returns an empty list when nothing matches. Such a list goes back as
    	// is, with no decrypt calls.
    	if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MriIndoRctMngmDVO item : outputVOList) {
                // Decrypts each row object in place, so the returned list holds the decrypted rows
                // themselves.
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("환자수납정보" 조회)
     *
     * @param inputVO
     * @return List&lt;MriIndoRctMngmDVO&gt;
     */
    public List<MriIndoRctMngmDVO> listIndoRct0003(MriIndoRctMngmDVO inputVO) {
    	// Same flow as listIndoRct0001, on statement "listIndoRct0003".
    	inputVO.encrypt();
    	
    	List<MriIndoRctMngmDVO> outputVOList = super.getSqlSession().selectList(receiptEventId0001 + "listIndoRct0003", inputVO);
        
    	if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MriIndoRctMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("수납정보" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneindoRct0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// MyBatis selectOne returns null when no row matches and throws when more than one does.
    	// The mapped statement must therefore yield at most one row.
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(receiptEventId0001 + "selectOneindoRct0001", inputVO);
    	
    	// A null result skips decrypt() and goes back to the caller as null, so callers must
    	// handle the no-row case.
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원전이력테이블" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneindoRct0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(receiptEventId0001 + "selectOneindoRct0002", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("부모이벤트ID" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneindoRct0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(receiptEventId0001 + "selectOneindoRct0003", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("접수번호 조회" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneindoRct0004(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// Runs statement "selectOneindoRct0004". The doc text matches selectOneindoRct0005, but
    	// the two methods call different statements.
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(receiptEventId0001 + "selectOneindoRct0004", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("접수번호 조회" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneindoRct0005(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// Runs "selectOneindoRct0005", a separate statement from "selectOneindoRct0004".
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(receiptEventId0001 + "selectOneindoRct0005", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("수납정보 상태 확인" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneindoRct0006(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// Single-row lookup. Null when no row matches. More than one row throws.
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(receiptEventId0001 + "selectOneindoRct0006", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 모바일접수 ("입원접수정보 확인" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneindoRct0007(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(receiptEventId0001 + "selectOneindoRct0007", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    /*******************************************************************************************************/
    /**            [접수유형 = 입원, 접수형식 = 모바일접수] end                                                      */
    /*******************************************************************************************************/
    
    /*******************************************************************************************************/
    /**            [접수유형 = 입원, 접수형식 = 예약접수] start                                                    */
    /*******************************************************************************************************/
    /**
     * 접수유형 = 입원, 접수형식 = 예약접수 ("입원접수테이블" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoRht0001(MriIndoRctMngmDVO inputVO) {
    	// Reservation-receipt insert. Same encrypt-then-insert order as the mobile group, through
    	// scheEventId0001, which holds the same prefix text.
    	inputVO.encrypt();
        return super.getSqlSession().insert(scheEventId0001 + "insertIndoRht0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 예약접수 ("부서접수테이블" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoRht0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().insert(scheEventId0001 + "insertIndoRht0002", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 예약접수 ("입원전이력" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoRht0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().insert(scheEventId0001 + "insertIndoRht0003", inputVO);
    }
    
    /*******************************************************************************************************/
    /**            [접수유형 = 입원, 접수형식 = 예약접수] end                                                      */
    /*******************************************************************************************************/
    
    /*******************************************************************************************************/
    /**            [접수유형 = 입원, 접수형식 = 재원접수] start                                                    */
    /*******************************************************************************************************/
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원접수테이블" 조회)
     *
     * @param inputVO
     * @return List&lt;MriIndoRctMngmDVO&gt;
     */
    public List<MriIndoRctMngmDVO> listIndoCot0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// In-hospital list. Rows are decrypted in place. A null or empty result is returned
    	// without decrypting.
    	List<MriIndoRctMngmDVO> outputVOList = super.getSqlSession().selectList(indoInId0001 + "listIndoCot0001", inputVO);
        
    	if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MriIndoRctMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원접수조회(접수번호 & 이벤트ID)" 조회)
     *
     * @param inputVO
     * @return List&lt;MriIndoRctMngmDVO&gt;
     */
    public List<MriIndoRctMngmDVO> listIndoCot0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	List<MriIndoRctMngmDVO> outputVOList = super.getSqlSession().selectList(indoInId0001 + "listIndoCot0002", inputVO);
        
    	if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MriIndoRctMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("원내조회(접수번호 or 환자이름)" 조회)
     *
     * @param inputVO
     * @return List&lt;MriIndoRctMngmDVO&gt;
     */
    public List<MriIndoRctMngmDVO> listIndoCot0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	List<MriIndoRctMngmDVO> outputVOList = super.getSqlSession().selectList(indoInId0001 + "listIndoCot0003", inputVO);
        
    	if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MriIndoRctMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("QC대상자조회" 조회)
     *
     * @param inputVO
     * @return List&lt;MriIndoRctMngmDVO&gt;
     */
    public List<MriIndoRctMngmDVO> listIndoCot0004(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// Like the other lists, the result is returned as is when empty, so callers should test
    	// isEmpty() rather than null.
    	List<MriIndoRctMngmDVO> outputVOList = super.getSqlSession().selectList(indoInId0001 + "listIndoCot0004", inputVO);
        
    	if (outputVOList != null && !outputVOList.isEmpty()) {
            for (MriIndoRctMngmDVO item : outputVOList) {
                item.decrypt();
            }
        }
        return outputVOList;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원전이력테이블" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneIndoCot0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// At most one row may match. Otherwise selectOne throws, and no row gives null.
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(indoInId0001 + "selectOneIndoCot0001", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("관리부서조회" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneIndoCot0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(indoInId0001 + "selectOneIndoCot0002", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원(접수)아이디 조회" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneIndoCot0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(indoInId0001 + "selectOneIndoCot0003", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원이벤트정보" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneIndoCot0004(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(indoInId0001 + "selectOneIndoCot0004", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원전이력정보" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoCot0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        // Returns the insert row count. The id resolves to "…MriIndoRctMngmDAO-insertIndoCot0001".
        return super.getSqlSession().insert(indoInId0001 + "insertIndoCot0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원접수테이블" 삭제)
     *
     * @param inputVO
     * @return int
     */
    public int deleteIndoCot0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        // Row count of the delete. Zero when no row matches.
        return super.getSqlSession().delete(indoInId0001 + "deleteIndoCot0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원전이력테이블" 삭제)
     *
     * @param inputVO
     * @return int
     */
    public int deleteIndoCot0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().delete(indoInId0001 + "deleteIndoCot0002", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원전이력테이블" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoCot0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        // Row count of the update. Zero when no row matches.
        return super.getSqlSession().update(indoInId0001 + "updateIndoCot0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원접수테이블" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoCot0002(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(indoInId0001 + "updateIndoCot0002", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("병동변경이력테이블" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoCot0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(indoInId0001 + "updateIndoCot0003", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("병원입원정보" 업데이트)
     *
     * @param inputVO
     * @return int
     */
    public int updateIndoCot0004(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().update(indoInId0001 + "updateIndoCot0004", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("오더이력" 저장 - 퇴원)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoCht0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        // Writes through statement "insertIndoCht0001". The doc marks it as the discharge case,
        // and insertIndoCht0003 as the transfer case.
        return super.getSqlSession().insert(indoInId0001 + "insertIndoCht0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("오더이력" 저장 - 전과)
     *
     * @param inputVO
     * @return int
     */
    public int insertIndoCht0003(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        return super.getSqlSession().insert(indoInId0001 + "insertIndoCht0003", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("어제 5시부터 오늘 5시까지 진료정보 조회" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneIndoCht0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// Any time window lies in the mapped SQL alone. This method only binds inputVO and
    	// decrypts the single result.
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(indoInId0001 + "selectOneIndoCht0001", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("다음일에 수술 예약이 있는지 확인" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneDocmBst0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// Uses docmBstId0001, whose text equals the other prefixes, so the id is
    	// "…MriIndoRctMngmDAO-selectOneDocmBst0001".
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(docmBstId0001 + "selectOneDocmBst0001", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("퇴원시 전입정도 조회" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneInhoTlt0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// At most one row, or selectOne throws. No row gives null.
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(indoInId0001 + "selectOneInhoTlt0001", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원정보입력 전입정보" 저장)
     *
     * @param inputVO
     * @return int
     */
    public int insertInhoTlt0001(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
        // Row count of the insert. The same encrypt()-first order applies.
        return super.getSqlSession().insert(indoInId0001 + "insertInhoTlt0001", inputVO);
    }
    
    /**
     * 접수유형 = 입원, 접수형식 = 재원접수 ("입원전이력14일이내 이전 조회" 조회)
     *
     * @param inputVO
     * @return MriIndoRctMngmDVO
     */
    public MriIndoRctMngmDVO selectOneDummy(MriIndoRctMngmDVO inputVO) {
    	inputVO.encrypt();
    	
    	// Statement id is "…MriIndoRctMngmDAO-selectOneDummy". A mapped statement with exactly
    	// that name has to exist for this call to run.
    	MriIndoRctMngmDVO outputVO = (MriIndoRctMngmDVO) super.getSqlSession().selectOne(indoInId0001 + "selectOneDummy", inputVO);
    	
    	if (outputVO != null)
    		outputVO.decrypt();
    	
        return outputVO;
    }
    
    /*******************************************************************************************************/
    /**            [접수유형 = 입원, 접수형식 = 재원접수] end                                                      */
    /*******************************************************************************************************/
}
