/*
 * Serves as the layer between callers and MnrErCareIntlVltnDAO. Most public methods fill a fresh
 * MnrErCareIntlVltnDVO from the caller's BVO and return whatever one DAO query yields, either a
 * list or a single DVO. The write methods take an SVO instead and run one or more DAO inserts,
 * updates or deletes, turning any statement that reports zero affected rows into an
 * EHRBizException. exeErrmIncmRcrd alone branches: it chains several DAO queries on one DVO,
 * setting fields from each result before the next call, and inserts a record only when its final
 * count query returns zero. Instances hold no per-call state, only the DAO reference and the
 * logger.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRComConstUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrErCareIntlVltnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrErCareIntlVltnSVO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrErCareIntlVltnBiz {
    /**
     * Fetched from the DAO's static getInstance when this object is created; every method below
     * goes through this one reference.
     */
    private final MnrErCareIntlVltnDAO mnrErCareIntlVltnDAO = MnrErCareIntlVltnDAO.getInstance();
    private static final Logger logger = LoggerFactory.getLogger(MnrErCareIntlVltnBiz.class);

    /**
     * Like every lookup below, this copies the BVO into a new DVO with VoUtil.copy and passes that
     * DVO to the DAO, so the caller's BVO object itself is never handed to the query; the DAO
     * result is returned unchanged.
     */
    public List<MnrErCareIntlVltnDVO> getErrmPtifList(MnrErCareIntlVltnBVO bvo) {
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmPtif(inputDVO);                
    }
    
    /**
     * Single-row variant of the same pattern: it returns the DVO that the DAO's selectOne call
     * gives back, with no further checks.
     */
    public MnrErCareIntlVltnDVO getUncfMdcrRefr(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneUncfMdcrRefr(inputDVO);                
    }    
    
    public MnrErCareIntlVltnDVO getErCareIntlVltnInfm(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneErCareIntlVltnInfm(inputDVO);                
    }    
    
    public List<MnrErCareIntlVltnDVO> getOprtHxList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listOprtHx(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getNnimOrdrList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listNnimOrdr(inputDVO);                
    }    
    
    public MnrErCareIntlVltnDVO getErrmDrugOrdrCot(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneErrmDrugOrdrCot(inputDVO);                
    }    
    
    public MnrErCareIntlVltnDVO getBodyMsrnRcrdDt(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneBodyMsrnRcrdDt(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getErrmZoneAllList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmZoneAll(inputDVO);                
    }
    
    public MnrErCareIntlVltnDVO getErrmLctnCd(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneErrmLctnCd(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getPtrtErrmExmnList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listPtrtErrmExmn(inputDVO);                
    }    
     
    public MnrErCareIntlVltnDVO getErrmChotOrdrCot(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneErrmChotOrdrCot(inputDVO);                
    }    
    
    public MnrErCareIntlVltnDVO getSpcRefrCot(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneSpcRefrCot(inputDVO);                
    }    
    
    public List<MnrErCareIntlVltnDVO> getErrmBbedTeamSnoList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmBbedTeamSno(inputDVO);                
    }    
    
    public List<MnrErCareIntlVltnDVO> getErrmPtntScinList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmPtntScin(inputDVO);                
    }    
    
    /**
     * Same copy-then-selectOne pattern; nothing here validates the BVO, so any required key must
     * already be set by the caller.
     */
    public MnrErCareIntlVltnDVO getAdmsApnt(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneAdmsApnt(inputDVO);                
    }
    
    public MnrErCareIntlVltnDVO getEmplRdexCd(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneEmplRdexCd(inputDVO);                
    }    
    
    public MnrErCareIntlVltnDVO getCnosRcrdEn(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneCnosRcrdEn(inputDVO);                
    }    
    
    public MnrErCareIntlVltnDVO getCareAssmScr(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneCareAssmScr(inputDVO);                
    }    
    
    /**
     * List variant again; the caller gets the DAO list as is, with no filtering or sorting added
     * here.
     */
    public List<MnrErCareIntlVltnDVO> getRckiCdList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listRckiCd(inputDVO);                
    }
    
    /**
     * Inserts each DVO of the SVO's insert list in list order, and a null or empty list makes this
     * a no-op. The first insert that reports 0 rows throws EHRBizException, after the inserts
     * before it have already been executed.
     */
    public void insErrmPtntMcdp(MnrErCareIntlVltnSVO svo) {        
        List<MnrErCareIntlVltnDVO> insertList = svo.getMnrErCareIntlVltnInsertList();        
        if (insertList != null && insertList.size() > 0) {
            for (MnrErCareIntlVltnDVO inputDVO : insertList) {
                int insertCnt = mnrErCareIntlVltnDAO.insertErrmPtntMcdp(inputDVO);
                if (insertCnt == 0) throw new EHRBizException("입력 오류!!!");
            }                        
        }         
    }    
    /**
     * Same loop and the same null, empty and zero-row rules as insErrmPtntMcdp, but each row goes
     * to insertErrmLctnHx.
     */
    public void insErrmLctnHx(MnrErCareIntlVltnSVO svo) {        
        List<MnrErCareIntlVltnDVO> insertList = svo.getMnrErCareIntlVltnInsertList();        
        if (insertList != null && insertList.size() > 0) {
            for (MnrErCareIntlVltnDVO inputDVO : insertList) {
                int insertCnt = mnrErCareIntlVltnDAO.insertErrmLctnHx(inputDVO);
                if (insertCnt == 0) throw new EHRBizException("입력 오류!!!");
            }                        
        }         
    }    
    
    /**
     * exeErrmIncmRcrd also calls this DAO query, and there the first row's nmbrVl decides whether
     * any further work is done.
     */
    public List<MnrErCareIntlVltnDVO> getErrmRcrdEnList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmRcrdEn(inputDVO);                
    }
    
    /**
     * This and the next five getters each expose one of the DAO queries that exeErrmIncmRcrd
     * chains. Here they run on a DVO built only from the BVO, without the fields that method sets
     * between calls.
     */
    public List<MnrErCareIntlVltnDVO> getErrmIncmRcrdDtdrCotList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmIncmRcrdDtdrCot(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getErrmIncmRcrdDtdrList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmIncmRcrdDtdr(inputDVO);                
    }  
    
    public List<MnrErCareIntlVltnDVO> getErrmIncmRcrdDprtList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmIncmRcrdDprt(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getErrmIncmRcrdMrCtrlCdList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmIncmRcrdMrCtrlCd(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getErrmIncmRcrdMrDtdrList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErrmIncmRcrdMrDtdr(inputDVO);                
    }    
    
    public List<MnrErCareIntlVltnDVO> getMrDtdrErrmIncmRcrdEnList(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listMrDtdrErrmIncmRcrdEn(inputDVO);                
    }    
    /**
     * Same loop as the other ins methods, over insertErrmIncmRcrd; exeErrmIncmRcrd calls that same
     * DAO insert for one DVO.
     */
    public void insErrmIncmRcrd(MnrErCareIntlVltnSVO svo) {        
        List<MnrErCareIntlVltnDVO> insertList = svo.getMnrErCareIntlVltnInsertList();        
        if (insertList != null && insertList.size() > 0) {
            for (MnrErCareIntlVltnDVO inputDVO : insertList) {
                int insertCnt = mnrErCareIntlVltnDAO.insertErrmIncmRcrd(inputDVO);
                if (insertCnt == 0) throw new EHRBizException("입력 오류!!!");
            }                        
        }         
    }    

    public List<MnrErCareIntlVltnDVO> getMdcrCtrlInfmList003(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listMdcrCtrlInfm003(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getMdcrCtrlInfmList004(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listMdcrCtrlInfm004(inputDVO);                
    }    
    
    public List<MnrErCareIntlVltnDVO> getCareComnCdList001(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listCareComnCd001(inputDVO);                
    }
    
    public List<MnrErCareIntlVltnDVO> getCareComnDtlsCdList003(MnrErCareIntlVltnBVO bvo) {
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listCareComnDtlsCd003(inputDVO);                
    }
    /**
     * 인력지표 갯수 처리
     *
     */
    public void exeErrmIncmRcrd(MnrErCareIntlVltnSVO svo) {
        // Working DVO for the whole method. Each DAO call below receives this same object, so the
        // setters between calls change what every later call receives; reordering the steps
        // changes the query inputs.
        MnrErCareIntlVltnDVO dvo = new MnrErCareIntlVltnDVO();
        
        VoUtil.copy(svo.getMnrErCareIntlVltnDVO(), dvo);
        
        logger.debug("==============================================================");
        EHRVOUtil.copySuper(svo.getMnrErCareIntlVltnDVO(), dvo);
        String dprtCd=null;
        
        // Any exception while reading the common constant DPRT_IMZ is replaced by EHRBizException
        // code EB82007 with the constant name as its argument, so the method stops before any DAO
        // call.
        try {
        	dprtCd = EHRComConstUtil.getComnCnstDprtCd("DPRT_IMZ");
        } catch(Exception e) {
        	throw new EHRBizException("EB82007", "P", new String[] {"공통상수 DPRT_IMZ"});
        }
             
        
        /* 오더 기록은 있으나 입력처리 안된거 찾아 처리 */
        List<MnrErCareIntlVltnDVO> retList = mnrErCareIntlVltnDAO.listErrmRcrdEn(dvo);
        // Everything below runs only when the first row's nmbrVl compares equal to zero, and any
        // other value ends the method with no writes. compareTo is used because BigDecimal.equals
        // also compares scale: 0.00 does not equal ZERO but compares as 0. The list must hold at
        // least one row, or get(0) throws IndexOutOfBoundsException.
        if (retList.get(0).getNmbrVl().compareTo(java.math.BigDecimal.ZERO) == 0) { //최근에 처리 안된 입력 포함 처리        	
            retList  = mnrErCareIntlVltnDAO.listErrmIncmRcrdDtdrCot(dvo);
            // Picks the path: a first-row nmbrVl of 3 takes this branch, while 0 (or any value not
            // above zero) takes the else branch, which falls back to dschItdrId.
            if (retList.get(0).getNmbrVl().compareTo(java.math.BigDecimal.ZERO) > 0) {
                // 2. 담당의 진료과 구하기
                // 1> 진료과 찾기 위한 담당의 구하기
                retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdDtdr(dvo);
                // 주치의 처리
                String dtdrId = retList.get(0).getMcdpCd();
                // The first row's mcdpCd is compared with the DPRT_IMZ constant. On a match,
                // dprtCd comes from listErrmIncmRcrdDprt; otherwise the doctor query runs again
                // and its mcdpCd itself becomes dprtCd.
                if (dprtCd.equals(dtdrId)) {
                  retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdDprt(dvo);
                  dvo.setDprtCd(retList.get(0).getDprtCd());                                
                } else {
                  retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdDtdr(dvo);
                  dvo.setDprtCd(retList.get(0).getMcdpCd());
                }
          
                // 3. (다빈도,저빈도등) 지표코드 구하기  
                retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdMrCtrlCd(dvo);
                // 4. 담당의 최종 구하기
                retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdDtdr(dvo);
                // dtdrId is read only after dprtCd is set on dvo, so this query already receives
                // the department chosen above.
                dvo.setDtdrId(retList.get(0).getDtdrId());
                // 5. 갯수 처리..
                retList = mnrErCareIntlVltnDAO.listMrDtdrErrmIncmRcrdEn(dvo);
                retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdMrDtdr(dvo);
                // mrIcdrId, then mrDtlsCtrlCd, then nmbrVl are filled in this order, each from the
                // first row of a query issued after the previous setter. Every one of these lists
                // must be non-empty, or get(0) throws.
                dvo.setMrIcdrId(retList.get(0).getDtdrId());
                retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdMrCtrlCd(dvo);
                dvo.setMrDtlsCtrlCd(retList.get(0).getMrDtlsCtrlCd());
                retList = mnrErCareIntlVltnDAO.listMrDtdrErrmIncmRcrdEn(dvo);
                retList = mnrErCareIntlVltnDAO.listMrDtdrErrmIncmRcrdEn(dvo);
                dvo.setNmbrVl(retList.get(0).getNmbrVl());
                /* 최근 기록 입력 */
                if (dvo.getNmbrVl().compareTo(java.math.BigDecimal.ZERO) == 0) {
                    // The record is inserted only when the final count is zero, so a run that
                    // finds a nonzero count writes nothing; an insert that affects 0 rows throws.
                    int insertCnt = mnrErCareIntlVltnDAO.insertErrmIncmRcrd(dvo);
                    if (insertCnt == 0) throw new EHRBizException("입력 오류!!!");
                }
            } else {  //담당의 건수가 없는 경우
                
                /* 퇴원하는 경우 입원담당의가 지표에 올라가도록함 */            
                dvo.setDtdrId(dvo.getDschItdrId());
                
                // 2. 담당의 진료과 구하기
                // 1> 진료과 찾기 위한 담당의 구하기
                retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdDprt(dvo);
                // In this branch, the department comes from listErrmIncmRcrdDprt, queried with
                // dtdrId already replaced by dschItdrId just above.
                dvo.setDprtCd(retList.get(0).getDprtCd());                                
        
                // 3. (다빈도,저빈도등) 지표코드 구하기  
                retList = mnrErCareIntlVltnDAO.listErrmIncmRcrdMrCtrlCd(dvo);
                // Unlike the other branch, a null or empty result is accepted here, and
                // mrDtlsCtrlCd then keeps the value copied from the SVO's DVO.
                if (retList != null && retList.size() > 0) {
                    dvo.setMrDtlsCtrlCd(retList.get(0).getMrDtlsCtrlCd());                
                }
                
                // 5. 갯수 처리..
                retList = mnrErCareIntlVltnDAO.listMrDtdrErrmIncmRcrdEn(dvo);
                retList = mnrErCareIntlVltnDAO.listMrDtdrErrmIncmRcrdEn(dvo);
                dvo.setNmbrVl(retList.get(0).getNmbrVl());
                // This is set only after the count query, so that count used the mrIcdrId copied
                // from the input, while the insert below sees dschItdrId.
                dvo.setMrIcdrId(dvo.getDschItdrId());
                
                logger.debug("==============================================================");
                // Logs the calling user's id and IP from the SVO at debug level before the
                // possible insert.
                logger.debug(svo.getGvUserId() + ", " + svo.getGvUserIp());
                // Same zero-count rule as the other branch: insert only when nmbrVl compares equal
                // to zero, and throw if that insert affects 0 rows.
                if (dvo.getNmbrVl().compareTo(java.math.BigDecimal.ZERO) == 0) {
                    int insertCnt = mnrErCareIntlVltnDAO.insertErrmIncmRcrd(dvo);
                    if (insertCnt == 0) throw new EHRBizException("입력 오류!!!");
                }
            }
        }
    }
    /**
     * Runs four writes in fixed order on one DVO copied from the SVO: an update, a delete, then
     * two inserts. Each step throws EHRBizException when it affects 0 rows, so the update and the
     * delete both need a matching row. A throw at a later step comes after the earlier statements
     * have already run.
     */
    public void exeErCareIntlVltn(MnrErCareIntlVltnSVO svo) {
      MnrErCareIntlVltnDVO dvo = new MnrErCareIntlVltnDVO();

      VoUtil.copy(svo.getMnrErCareIntlVltnDVO(), dvo);
        
      /* 1. 저장 */
      int updateCnt = mnrErCareIntlVltnDAO.updateErCareIntlVltn(dvo);
      if (updateCnt == 0) throw new EHRBizException("저장 오류!!!");
      
      /* 2. 환자 진료과 삭제 */
      int deleteCnt = mnrErCareIntlVltnDAO.deleteErrmPtntMcdp(dvo);
      if (deleteCnt == 0) throw new EHRBizException("삭제 오류!!!");

      /* 3. 환자 진료과 입력 */
      int insertCnt1 = mnrErCareIntlVltnDAO.insertErrmPtntMcdp(dvo);
      if (insertCnt1 == 0) throw new EHRBizException("저장 오류!!!");

      /* 4. 위치 이력 입력 */
      int insertCnt2 = mnrErCareIntlVltnDAO.insertErrmLctnHx(dvo);
      if (insertCnt2 == 0) throw new EHRBizException("저장 오류!!!");
    }

    /**
     * List lookup with the same copy-then-query pattern; the DAO list is returned as is.
     */
    public List<MnrErCareIntlVltnDVO>getErCareIntlVltnPtrtInfmList(MnrErCareIntlVltnBVO bvo) {        
        
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErCareIntlVltnPtrtInfm(inputDVO);
    }

    /**
     * Single-row lookup through selectOneErCareIntlVltnPast, built the same way as the other
     * getters.
     */
    public MnrErCareIntlVltnDVO getErCareIntlVltnPast(MnrErCareIntlVltnBVO bvo) {
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.selectOneErCareIntlVltnPast(inputDVO);        
    }

    /**
     * Delegates to listErMdcrRfdcCrttItemInqr with the same copy-then-query pattern as the other
     * getters.
     */
    public List<MnrErCareIntlVltnDVO> getErMdcrRfdcCrttItemList(MnrErCareIntlVltnBVO bvo) {
        MnrErCareIntlVltnDVO inputDVO = new MnrErCareIntlVltnDVO();
        VoUtil.copy(bvo, inputDVO);
        
        return mnrErCareIntlVltnDAO.listErMdcrRfdcCrttItemInqr(inputDVO);        
    }
}
