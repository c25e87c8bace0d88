/*
 * Serves one patient's records through five DAO instances from getInstance(), held in final fields
 * and shared by all calls. getLtstIncsInsr reads the patient's latest master row. When that row
 * has an accident date, it sets the row's insurance type code from getIstyCd and returns the row
 * with two detail lists keyed by patient number and that date; otherwise it returns an empty
 * ApbIncsBVO. getPtntIncsList returns all master rows. Each other public method copies one DVO out
 * of the ApbIncsBVO into a fresh DVO and runs a single DAO insert, update or delete, turning a
 * zero row count into EB00002 and, on insert and update, a duplicate-key SQL error into EB00003.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbIncsAprvInstDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbIncsAprvMcdpDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbIncsAprvScinDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbIncsDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbIncsSeqlDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsAprvInstDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsAprvMcdpDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsAprvScinDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbIncsSeqlDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

/**
 * 
 * ApbIncsBiz
 * 
 * 산재. BIZ CLASS
 */
public class ApbIncsBiz {
    
    /**
     * 산재 정보 DAO INSTANCE
     */
    private final ApbIncsDAO dao = ApbIncsDAO.getInstance();
    
    /**
     * 산재승인상병사항 DAO
     */
    private final ApbIncsAprvScinDAO incsAprvScinDAO = ApbIncsAprvScinDAO.getInstance();
    
    /**
     * 산재승인진료과사항 DAO
     */
    private final ApbIncsAprvMcdpDAO incsAprvMcdpDAO = ApbIncsAprvMcdpDAO.getInstance();
    
    /**
     * 산재승인요양기관사항 DAO
     */
    private final ApbIncsAprvInstDAO incsAprvInstDAO = ApbIncsAprvInstDAO.getInstance();
    
    /**
     * 산재승인상이등급사항 DAO
     */
    private final ApbIncsSeqlDAO incsSeqlDAO = ApbIncsSeqlDAO.getInstance();
    
    
    /**
     * 환자 최신 산재신청정보 조회 METHOD
     * @param ptno
     * @return
     */
    public ApbIncsBVO getLtstIncsInsr(String ptno) {
        
        // Returned without a DVO or lists when the patient has no latest row or its accident date
        // is empty, so callers must handle a BVO with nothing set.
        ApbIncsBVO outBVO = new ApbIncsBVO();
        // Only the patient number is set; it is the one search value this method passes to the
        // master query.
        ApbIncsDVO inDVO = new ApbIncsDVO();
        
        // Both detail inputs are created up front but are filled and used only inside the branch
        // below.
        ApbIncsAprvScinDVO inputIncsAprvScinDVO = new ApbIncsAprvScinDVO();
        ApbIncsAprvMcdpDVO inputIncsAprvMcdpDVO = new ApbIncsAprvMcdpDVO();
        
        inDVO.setPtno(ptno);
        
        // The result may be null; the guard below checks for it before any getter runs on it.
        ApbIncsDVO outDVO = dao.selectOnePtntLatestIncs(inDVO);
        
        // The accident date is the second half of the key for both detail queries, so a row with a
        // null or empty date is left out of the result entirely rather than returned without
        // lists.
        if (outDVO != null && !StringUtil.isEmpty(outDVO.getDsstOcrnAcdnYmd())) {
            
            // Overwrites whatever istyCd the query returned with a value derived from the row's
            // two codes; for example, division code 1 with accident code 09 gives 32.
            outDVO.setIstyCd(
                    getIstyCd(outDVO.getIncsCnplDvsnCd(), outDVO.getIncsAldvCd()));
            
            outBVO.setApbIncsDVO(outDVO);
            
            // The first detail list is keyed by the patient and the master row's accident date, so
            // it follows the row just selected.
            inputIncsAprvScinDVO.setPtno(ptno);
            inputIncsAprvScinDVO.setDsstOcrnAcdnYmd(outDVO.getDsstOcrnAcdnYmd());
            
            outBVO.setApbIncsAprvScinDVOList(
                    incsAprvScinDAO.listIncsAprvScin(inputIncsAprvScinDVO));
            
            // Same key as the query above; the inst and seql DAOs are not read by this method.
            inputIncsAprvMcdpDVO.setPtno(ptno);
            inputIncsAprvMcdpDVO.setDsstOcrnAcdnYmd(outDVO.getDsstOcrnAcdnYmd());
            
            outBVO.setApbIncsAprvMcdpDVOList( 
                    incsAprvMcdpDAO.listIncsAprvMcdp(inputIncsAprvMcdpDVO));
        }
        
        
        return outBVO;
        
    }
    
    /**
     * 산재 구분코드와 사고구분코드로 보험유형코드 결정
     */
    private String getIstyCd(String incsCnplDvsnCd, String incsAldvCd) {
        
        // The division code is tested before the accident code, so 2 or 3 decides the result
        // whatever incsAldvCd holds: division 2 with accident 08 yields 35, not 33.
        if ("2".equals(incsCnplDvsnCd)) {
            return "35";
        }else if ("3".equals(incsCnplDvsnCd)) {
            return "37";
        }else if ("07".equals(incsAldvCd) || "09".equals(incsAldvCd)) {
            return "32";
        }else if ("08".equals(incsAldvCd)) {
            return "33";
        }
        
        // Reached when the division code is neither 2 nor 3 and the accident code is not 07, 08 or
        // 09, including when both arguments are null, because the literal-first equals calls
        // return false on null instead of throwing.
        return "31";
        
    }
    
    
                            /** ****************************************************************************
                             * 산재마스터                  
                             * *****************************************************************************/
                            /** 환자 산재 마스터 */
                            /** UPDATE */
                            public void setIncsQlfc(ApbIncsBVO bvo) {
                                
                                // The DAO receives a separate DVO filled by VoUtil.copy from the
                                // BVO's master DVO, never the BVO's own instance.
                                ApbIncsDVO dvo = new ApbIncsDVO();
                                
                                VoUtil.copy(bvo.getApbIncsDVO(), dvo);
                                
                                try {
                                
                                    int updateCnt = 0;
                                    // A count of 0 means no row matched the DVO's key; turning it
                                    // into EB00002 makes the caller see a business error instead
                                    // of a silent no-op.
                                    updateCnt = dao.updateIncsQlfc(dvo);
                                    
                                    if (updateCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                    
                                } catch (Exception e) {
                                    // This handler also catches the EB00002 thrown just above.
                                    // EHRBizException is unchecked, since the delete methods throw
                                    // it with no throws clause, so unless getSqlErrorCode maps it
                                    // to the duplicate code it is rethrown unchanged below.
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    // A duplicate-key SQL error, as identified by
                                    // EHRCommonConsts.SQLDUP, is reported as EB00003; on an update
                                    // this means the new values collide with another row's unique
                                    // key.
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    // Unchecked exceptions keep their type and stack trace;
                                    // checked ones are wrapped, so the method needs no throws
                                    // clause.
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
                            
                            
                            /** INSERT */
                            public void insIncsQlfc(ApbIncsBVO bvo) {

                                ApbIncsDVO dvo = new ApbIncsDVO();
                                
                                // As in the update, the values to insert come from
                                // bvo.getApbIncsDVO(), so that field must be set before calling.
                                VoUtil.copy(bvo.getApbIncsDVO(), dvo);
                                
                                try {
                                
                                    int insertCnt = 0;
                                    // An insert that reports 0 rows is treated as a failure and
                                    // raises EB00002, the same code a missing row gives on update.
                                    insertCnt = dao.insertIncsQlfc(dvo);
                                    
                                    if (insertCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                    
                                } catch (Exception e) {
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        // Inserting a master row whose key already exists reaches
                                        // the caller as EB00003 rather than as a raw SQL error.
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
                            
                            
                            /** DELETE */
                            public void delIncsQlfc(ApbIncsBVO bvo) {
                                
                                ApbIncsDVO dvo = new ApbIncsDVO();
                                
                                VoUtil.copy(bvo.getApbIncsDVO(), dvo);
                                
                                int deleteCnt = 0;
                                // The master delete calls deleteIncsPtnt and has no try block, so
                                // SQL errors from it propagate without the EB00003 mapping.
                                deleteCnt = dao.deleteIncsPtnt(dvo);
                                
                                if (deleteCnt == 0) {
                                    // Deleting a row that is already gone raises EB00002, so a
                                    // second delete for the same key fails.
                                    throw new EHRBizException("EB00002", "P");
                                }
                                
                            }
                            
                            
    /** ****************************************************************************
     * 산재상병마스터                  
     * *****************************************************************************/    
    /** 환자 산재상병사항 */
    /** DELETE */
    public void delIncsAprvScin(ApbIncsBVO bvo) {
        
        ApbIncsAprvScinDVO dvo = new ApbIncsAprvScinDVO();
        
        // Reads the BVO's single scin DVO, not the list that getLtstIncsInsr fills, so callers
        // must set that single-row field.
        VoUtil.copy(bvo.getApbIncsAprvScinDVO(), dvo);
        
        int deleteCnt = 0;
        
        deleteCnt = incsAprvScinDAO.deleteIncsAprvScin(dvo);
        
        if (deleteCnt == 0) {
            // No rows deleted raises EB00002; any SQL error passes through unmapped, as in every
            // delete here.
            throw new EHRBizException("EB00002", "P");
        }
        
    }
    
    
                            /** ****************************************************************************
                             * 산재진료과                  
                             * *****************************************************************************/        
                            /** 환자 산재진료기간 */
                            /** DELETE */
                            public void delIncsAprvMcdp(ApbIncsBVO bvo) {
                                
                                ApbIncsAprvMcdpDVO dvo = new ApbIncsAprvMcdpDVO();
                                
                                // Source is bvo.getApbIncsAprvMcdpDVO(), the single-row field that
                                // also feeds the update and insert below.
                                VoUtil.copy(bvo.getApbIncsAprvMcdpDVO(), dvo);
                                
                                int deleteCnt = 0;
                                
                                deleteCnt = incsAprvMcdpDAO.deleteIncsAprvMcdp(dvo);
                                
                                if (deleteCnt == 0) {
                                    // A missing mcdp row is reported as EB00002, like the other
                                    // deletes.
                                    throw new EHRBizException("EB00002", "P");
                                }
                                
                            }
                            
                            
                            /** UPDATE */
                            public void setIncsAprvMcdp(ApbIncsBVO bvo) {
                                
                                ApbIncsAprvMcdpDVO dvo = new ApbIncsAprvMcdpDVO();
                                
                                VoUtil.copy(bvo.getApbIncsAprvMcdpDVO(), dvo);
                                
                                try {
                                    
                                    int updateCnt = 0;
                                    // The update goes through incsAprvMcdpDAO; 0 rows becomes
                                    // EB00002 and a duplicate key becomes EB00003, as for the
                                    // master row.
                                    updateCnt = incsAprvMcdpDAO.updateIncsAprvMcdp(dvo);
                                    
                                    if (updateCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                    
                                } catch (Exception e) {
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    // Anything other than a duplicate key leaves the method
                                    // unchanged or wrapped in a RuntimeException.
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
                            
                            
                            /** INSERT */
                            public void insIncsAprvMcdp(ApbIncsBVO bvo) {

                                ApbIncsAprvMcdpDVO dvo = new ApbIncsAprvMcdpDVO();
                                
                                VoUtil.copy(bvo.getApbIncsAprvMcdpDVO(), dvo);
                                
                                try {
                                    
                                    int insertCnt = 0;
                                    // An insert reporting 0 rows raises EB00002 even though no SQL
                                    // error occurred.
                                    insertCnt = incsAprvMcdpDAO.insertIncsAprvMcdp(dvo);
                                    
                                    if (insertCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                    
                                } catch (Exception e) {
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        // An mcdp row whose key already exists is reported as
                                        // EB00003.
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
                            
                            
    
                            /** ****************************************************************************
                             * 요양기관                  
                             * ****************************************************************************/
                            /** 환자 요양기관 */
                            /** DELETE */
                            public void delIncsAprvInst(ApbIncsBVO bvo) {
                                
                                ApbIncsAprvInstDVO dvo = new ApbIncsAprvInstDVO();
                                
                                // The inst DVO is only written by this method and the two after
                                // it; nothing in this class reads inst rows back.
                                VoUtil.copy(bvo.getApbIncsAprvInstDVO(), dvo);
                                
                                int deleteCnt = 0;
                                // Zero rows removed raises EB00002; this delete has no
                                // duplicate-key mapping.
                                deleteCnt = incsAprvInstDAO.deleteIncsAprvInst(dvo);
                                
                                if (deleteCnt == 0) {
                                    throw new EHRBizException("EB00002", "P");
                                }
                                
                            }
                            
                            
                            /** UPDATE */
                            public void setIncsAprvInst(ApbIncsBVO bvo) {
                                
                                ApbIncsAprvInstDVO dvo = new ApbIncsAprvInstDVO();
                                
                                VoUtil.copy(bvo.getApbIncsAprvInstDVO(), dvo);
                                
                                try {
                                
                                    int updateCnt = 0;
                                    // Update of the inst row; the same zero-count and
                                    // duplicate-key rules apply as for the master update.
                                    updateCnt = incsAprvInstDAO.updateIncsAprvInst(dvo);
                                    
                                    if (updateCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                    
                                } catch (Exception e) {
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        // A key collision on the updated inst row becomes EB00003.
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
                            
                            
                            /** INSERT */
                            public void insIncsAprvInst(ApbIncsBVO bvo) {

                                ApbIncsAprvInstDVO dvo = new ApbIncsAprvInstDVO();
                                
                                VoUtil.copy(bvo.getApbIncsAprvInstDVO(), dvo);
                                
                                try {
                                
                                    int insertCnt = 0;
                                    // The inserted inst row is built only from
                                    // bvo.getApbIncsAprvInstDVO().
                                    insertCnt = incsAprvInstDAO.insertIncsAprvInst(dvo);
                                    
                                    if (insertCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                    
                                } catch (Exception e) {
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        // An inst row whose key already exists is reported as
                                        // EB00003.
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
    
    
                            /** ****************************************************************************
                             * 산재장해등급사항(장해순위)                  
                             * ****************************************************************************/
                            /** 환자 장해순위 */
                            /** DELETE */
                            public void delIncsSeql(ApbIncsBVO bvo) {
                                
                                ApbIncsSeqlDVO dvo = new ApbIncsSeqlDVO();
                                
                                // This delete and delIncsSeqlMstr both copy from
                                // bvo.getApbIncsSeqlDVO() and differ only in the DAO method they
                                // call.
                                VoUtil.copy(bvo.getApbIncsSeqlDVO(), dvo);
                                
                                int deleteCnt = 0;
                                deleteCnt = incsSeqlDAO.deleteIncsSeql(dvo);
                                
                                if (deleteCnt == 0) {
                                    // A missing seql row raises EB00002.
                                    throw new EHRBizException("EB00002", "P");
                                }
                                
                            }
                            
                            
                            /** UPDATE */
                            public void setIncsSeql(ApbIncsBVO bvo) {
                                
                                ApbIncsSeqlDVO dvo = new ApbIncsSeqlDVO();
                                
                                VoUtil.copy(bvo.getApbIncsSeqlDVO(), dvo);
                                
                                try {
                                
                                    int updateCnt = 0;
                                    // Calls updateIncsSeql, not updateIncsSeqlMstr, although both
                                    // take a DVO filled from the same BVO field.
                                    updateCnt = incsSeqlDAO.updateIncsSeql(dvo);
                                    
                                    if (updateCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                } catch (Exception e) {
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        // A duplicate key on the updated seql row becomes EB00003.
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
                            
                            
                            /** INSERT */
                            public void insIncsSeql(ApbIncsBVO bvo) {
                                
                                ApbIncsSeqlDVO dvo = new ApbIncsSeqlDVO();
                                
                                VoUtil.copy(bvo.getApbIncsSeqlDVO(), dvo);
                                
                                try {
                                
                                    int insertCnt = 0;
                                    // Calls insertIncsSeql; insIncsSeqlMstr copies the same BVO
                                    // field but calls insertIncsSeqlMstr.
                                    insertCnt = incsSeqlDAO.insertIncsSeql(dvo);
                                    
                                    if (insertCnt == 0) {
                                        throw new EHRBizException("EB00002", "P");
                                    }
                                } catch (Exception e) {
                                    int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
                                    if (errorCode == EHRCommonConsts.SQLDUP) {
                                        // An existing seql key surfaces as EB00003.
                                        throw new EHRBizException("EB00003", "P");
                                    }
                                    throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
                                }
                                
                            }
                            
                            
    /** ****************************************************************************
     * 산재상병마스터                  
     * *****************************************************************************/    
    /** 환자 상병 마스터 */
    /** INSERT */
    public void insIncsAprvScin(ApbIncsBVO bvo) {
        
        ApbIncsAprvScinDVO dvo = new ApbIncsAprvScinDVO();
        
        // The insert values come from the single scin DVO of the BVO, the same field
        // delIncsAprvScin reads.
        VoUtil.copy(bvo.getApbIncsAprvScinDVO(), dvo);
        
        try {
        
            int insertCnt = 0;
            insertCnt = incsAprvScinDAO.insertIncsAprvScin(dvo);
            
            // A zero insert count raises EB00002 inside the try and is then rethrown by the
            // handler below unless it maps to the duplicate code.
            if (insertCnt == 0) {
                throw new EHRBizException("EB00002", "P");
            }
        } catch (Exception e) {
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                // A scin row whose key already exists is reported as EB00003.
                throw new EHRBizException("EB00003", "P");
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        
    }
    
    
    /** UPDATE */
    public void setIncsAprvScin(ApbIncsBVO bvo) {
        
        ApbIncsAprvScinDVO dvo = new ApbIncsAprvScinDVO();
        
        VoUtil.copy(bvo.getApbIncsAprvScinDVO(), dvo);
        
        try {
        
        int updateCnt = 0;
        // Updates the scin row matched by the copied DVO; 0 rows means no match and raises
        // EB00002.
        updateCnt = incsAprvScinDAO.updateIncsAprvScin(dvo);
        
        if (updateCnt == 0) {
            throw new EHRBizException("EB00002", "P");
        }
        } catch (Exception e) {
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                // A collision with another scin row's unique key becomes EB00003.
                throw new EHRBizException("EB00003", "P");
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        
    }
    
    /**
     * 환자 산재장해등급사항 INSERT(MASTER)
     * @param bvo
     */
    public void insIncsSeqlMstr(ApbIncsBVO bvo) {
    	
    	ApbIncsSeqlDVO dvo = new ApbIncsSeqlDVO();
        
        // The source is the same seql DVO used by insIncsSeql, so one BVO can drive either insert
        // depending on which method is called.
        VoUtil.copy(bvo.getApbIncsSeqlDVO(), dvo);
        
        try {
	        int insertCnt = 0;
	        // The row is written through insertIncsSeqlMstr; 0 rows raises EB00002.
	        insertCnt = incsSeqlDAO.insertIncsSeqlMstr(dvo);
	        
	        if (insertCnt == 0) {
	            throw new EHRBizException("EB00002", "P");
	        }
        } catch (Exception e) {
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                // An existing key on this insert is reported as EB00003.
                throw new EHRBizException("EB00003", "P");
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
   
    }
    
    
    /**
     * 환자 산재장해등급사항 UPDATE(MASTER)
     * @param bvo
     */
    public void setIncsSeqlMstr(ApbIncsBVO bvo) {
    	
    	ApbIncsSeqlDVO dvo = new ApbIncsSeqlDVO();
        
        VoUtil.copy(bvo.getApbIncsSeqlDVO(), dvo);
        
        try {
        
	        int updateCnt = 0;
	        // Calls updateIncsSeqlMstr; the zero-count and duplicate-key handling match the other
	        // updates.
	        updateCnt = incsSeqlDAO.updateIncsSeqlMstr(dvo);
	        
	        if (updateCnt == 0) {
	            throw new EHRBizException("EB00002", "P");
	        }
        } catch (Exception e) {
            int errorCode = EHRExceptionUtil.getSqlErrorCode(e);
            if (errorCode == EHRCommonConsts.SQLDUP) {
                // A key collision on this update becomes EB00003.
                throw new EHRBizException("EB00003", "P");
            }
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
        
    }
    
    
    /**
     * 환자 산재장해등급사항 DELETE(MASTER)
     * @param bvo
     */
    public void delIncsSeqlMstr(ApbIncsBVO bvo) {
    	ApbIncsSeqlDVO dvo = new ApbIncsSeqlDVO();
        
        VoUtil.copy(bvo.getApbIncsSeqlDVO(), dvo);
        
        int deleteCnt = 0;
        // Calls deleteIncsSeqlMstr without a try block, so SQL errors pass through unmapped.
        deleteCnt = incsSeqlDAO.deleteIncsSeqlMstr(dvo);
        
        if (deleteCnt == 0) {
            // A missing row raises EB00002.
            throw new EHRBizException("EB00002", "P");
        }
    }
    
    /**
    * 환자 산재 정보 LIST 조회 METHOD
    * @param ptno
    * @return
    */
    public ApbIncsBVO getPtntIncsList(String ptno) {
		
    	// Only the patient number is set on the search DVO.
    	ApbIncsDVO inDVO = new ApbIncsDVO();
    	inDVO.setPtno(ptno);
    	
    	ApbIncsBVO outBVO = new ApbIncsBVO();
    	// Every row the DAO returns goes into incsList; the other fields of the returned BVO stay
    	// unset.
    	outBVO.setIncsList(dao.listIncsQlfc(inDVO));
		
		return outBVO;
	}
    
    
}
