package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcCdMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcCdMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcExmnEqpmBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 검사장비 관리 Biz(SlcExmnEqpmBiz.java)
 *
 */
public class SlcExmnEqpmBiz {

    /**
     * Instance, LOGGER
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());


    /**
     * Instance, slcCdMngmDAO
     */
    public final SlcCdMngmDAO slcCdMngmDAO = SlcCdMngmDAO.getInstance();
    
    /**
     * 서비스 테스트 조회
     * @title : 서비스 테스트 조회
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void test(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception{

        // toString is called on the argument, so a null BVO fails here with NullPointerException
        // before any DAO call.
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        // Every method in this class builds a fresh SlcCdMngmDVO from the BVO with VoUtil.copy and
        // then copySuper. Where both set a field, the copySuper value reaches the DAO.
        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        // Only the DAO call is made. Its result is not written back into the BVO.
        slcCdMngmDAO.listsvctest(slcCdMngmDVO);

    }
    
    /**
     * 검사 장비 별 자동수집용 상세-정보 Delete Execute
     * @title : 검사 장비 별 자동수집용 상세-정보 Delete
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void delProToColDEtAIlInfmDltn(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        // No affected-row count is checked here or in the other deletes of this class, so a delete
        // that matches nothing still returns normally.
        slcCdMngmDAO.deleteProToColDEtAIlInfmDltn(slcCdMngmDVO);
    }
    
    /**
     * 검사장비코드 Delete Execute
     * @title : 검사장비코드 Delete
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void delExmnEqpmCdDltn(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        slcCdMngmDAO.deleteExmnEqpmCdDltn(slcCdMngmDVO);
    }
    
    /**
     * 자동수집용 검사장비 상세-인터페이스 Delete Execute
     * @title : 자동수집용 검사장비 상세-인터페이스 Delete
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void delProToColMAstsERInfmDltn(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        slcCdMngmDAO.deleteProToColMAstsERInfmDltn(slcCdMngmDVO);
    }
    
    /**
     * 장비가동 스케줄 Delete Execute
     * @title : 장비가동 스케줄 Delete
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void delEqpmSCHeDULEDltn(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        slcCdMngmDAO.deleteEqpmSCHeDULEDltn(slcCdMngmDVO);
    }
    
    /**
     * 검사 장비코드 입력수정 Execute
     * @title : 검사 장비코드 입력수정
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void exeExmnEqpmCdInptUpdt(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        // The event type is read from the DVO after the copy, so it is the value the BVO carried.
        String sEvntTyp = slcCdMngmDVO.getEvntTypCd();
        logger.debug("=======================================");
        logger.debug("slcCdMngmDVO : " + slcCdMngmDVO.toString());
        logger.debug("sEvntTyp = " + sEvntTyp);
    

            // 입력/수정 이벤트 분리
            if(SupSmUtil.areEquals( sEvntTyp, "1")) {
                // "1" inserts and "2" updates. Any other value writes nothing and the method still
                // returns normally, so the caller cannot tell a skipped event from a completed
                // one.
                slcCdMngmDAO.insertExmnEqpmCdInpt(slcCdMngmDVO);
            } else if (SupSmUtil.areEquals( sEvntTyp, "2")) {
                slcCdMngmDAO.updateExmnEqpmCdUpdt(slcCdMngmDVO);
            }
        logger.debug("=======================================");
    }
    
    

    /**
     * 결과코드 그룹 입력시 코드 입력 Insert Execute
     * @title : 결과코드 그룹 입력시 코드 입력 Insert
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void insertAsctExmnCdInpt(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        // There is no catch here, so any exception from the DAO, duplicates included, propagates
        // to the caller. This differs from the interest-group insert, which swallows duplicate
        // keys.
        slcCdMngmDAO.insertAsctExmnCdInpt(slcCdMngmDVO);
    }
    
    /**
     * 검사구분 추가시 유형 코드 입력 Insert Execute
     * @title : 검사구분 추가시 유형 코드 입력 Insert
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void insertAsctExmnInqrTypCdInpt(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        slcCdMngmDAO.insertAsctExmnInqrTypCdInpt(slcCdMngmDVO);
    }
    
    /**
     * 검사구분, 유형, 결과 전체 삭제시 하위코드 삭제 Delete Execute
     * @title : 검사구분, 유형, 결과 전체 삭제시 하위코드 삭제 Delete
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void deleteExrmExrsCdDltn(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        // Nothing here checks how many codes were removed.
        slcCdMngmDAO.deleteExrmExrsCdDltn(slcCdMngmDVO);
    }
    
    /**
     * 결과코드 그룹 삭제시 결과 그룹 하위 코드 삭제 Delete Execute
     * @title : 결과코드 그룹 삭제시 결과 그룹 하위 코드 삭제 Delete
     * @param SlcExmnEqpmBVO slcExmnEqpmBVO
     * @return void
     * @throws Exception
     * @see
     */
    public void deleteAsctExmnCdDltn(SlcExmnEqpmBVO slcExmnEqpmBVO) throws Exception
    {
        logger.debug("SlcExmnEqpmBVO : " + slcExmnEqpmBVO.toString());

        SlcCdMngmDVO slcCdMngmDVO = new SlcCdMngmDVO();
        
        VoUtil.copy(slcExmnEqpmBVO, slcCdMngmDVO);
        EHRVOUtil.copySuper(slcExmnEqpmBVO, slcCdMngmDVO);
        
        slcCdMngmDAO.deleteAsctExmnCdDltn(slcCdMngmDVO);
    }

}
