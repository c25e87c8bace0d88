/*
 * Serves reads and edits of interest groups and their examination codes by copying the request BVO
 * into a fresh DVO, running one DAO call, and writing the results back into the same BVO. Each get
 * method stores the DAO's list in the BVO's DVO list, so callers read the results from the object
 * they passed in. exeIntrGrpExmnCdMngm is the write path. It reads the group code and event type,
 * fetches a created group code first when the group code is "NEW", and then either deletes the
 * whole group (G) or applies I, D, U or C to each row in the BVO's list. On return the BVO's group
 * code is blank unless a new one was created. All methods share the single DAO obtained from
 * SlcDecphDocMngmDAO.getInstance().
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;
import com.lansabex.healthcare.ehr.sup.sl.slc.dao.SlcDecphDocMngmDAO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcDecphDocMngmBVO;
import com.lansabex.healthcare.ehr.sup.sl.slc.vo.SlcDecphDocMngmDVO;
import com.lansabex.healthcare.ehr.sup.sl.util.SupSlUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Process장판독문관리 Biz(SlcDecphDocMngmBiz.java)
 * 
 * 
 */
public class SlcDecphDocMngmBiz {

    /**
     * Logger instance
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * SlcDecphDocMngmDAO Instance
     */
    public final SlcDecphDocMngmDAO decDAO = SlcDecphDocMngmDAO.getInstance();

    /**
     * 관심그룹리스트 Get
     * 
     * @title : 관심그룹리스트 Get
     * @param SlcDecphDocMngmBVO - BVO
     * @return void
     * @throws Exception
     */
    public void getIntrGrpList(SlcDecphDocMngmBVO slcDecphDocMngmBVO) throws Exception {

        // toString is called on the argument, so a null BVO throws NullPointerException here
        // before any query runs.
        logger.debug("SlcDecphDocMngmBVO : " + slcDecphDocMngmBVO.toString());

        SlcDecphDocMngmDVO argVO = new SlcDecphDocMngmDVO();
        VoUtil.copy(slcDecphDocMngmBVO, argVO);
        EHRVOUtil.copySuper(slcDecphDocMngmBVO, argVO);

        List<SlcDecphDocMngmDVO> selectList = new ArrayList<SlcDecphDocMngmDVO>();

        // The empty ArrayList created above is discarded; whatever list the DAO returns is stored
        // in the BVO as is.
        selectList = decDAO.listIntrGrpList(argVO);

        // Results go back through the argument's DVO list rather than a return value, replacing
        // any list the caller had set.
        slcDecphDocMngmBVO.setSlcDecphDocMngmDVOList(selectList);
    }

    /**
     * 관심그룹결과유형 Get
     * 
     * @title : 관심그룹결과유형 Get
     * @param SlcDecphDocMngmBVO slcDecphDocMngmBVO
     * @return void
     * @throws Exception
     */
    public void getIntrGrpClbyExmnCd(SlcDecphDocMngmBVO slcDecphDocMngmBVO) throws Exception {

        logger.debug("SlcDecphDocMngmBVO : " + slcDecphDocMngmBVO.toString());

        SlcDecphDocMngmDVO argVO = new SlcDecphDocMngmDVO();
        VoUtil.copy(slcDecphDocMngmBVO, argVO);
        EHRVOUtil.copySuper(slcDecphDocMngmBVO, argVO);

        List<SlcDecphDocMngmDVO> selectList = new ArrayList<SlcDecphDocMngmDVO>();

        selectList = decDAO.listIntrGrpClbyExmnCd(argVO);

        slcDecphDocMngmBVO.setSlcDecphDocMngmDVOList(selectList);
    }

    /**
     * 관심그룹Y결과유형 Get
     * 
     * @title : 관심그룹Y결과유형 Get
     * @param SlcDecphDocMngmBVO slcDecphDocMngmBVO
     * @return void
     * @throws Exception
     */
    public void getIntrGrpInptExmnCd(SlcDecphDocMngmBVO slcDecphDocMngmBVO) throws Exception {

        logger.debug("SlcDecphDocMngmBVO : " + slcDecphDocMngmBVO.toString());

        SlcDecphDocMngmDVO argVO = new SlcDecphDocMngmDVO();
        VoUtil.copy(slcDecphDocMngmBVO, argVO);
        EHRVOUtil.copySuper(slcDecphDocMngmBVO, argVO);

        List<SlcDecphDocMngmDVO> selectList = new ArrayList<SlcDecphDocMngmDVO>();

        selectList = decDAO.listIntrGrpInptExmnCd(argVO);

        slcDecphDocMngmBVO.setSlcDecphDocMngmDVOList(selectList);
    }

    /**
     * 복합검사Y결과유형 Get
     * 
     * @title : 복합검사Y결과유형 Get
     * @param SlcDecphDocMngmBVO slcDecphDocMngmBVO
     * @return void
     * @throws Exception
     */
    public void getMltxGrpInlsExmnCd(SlcDecphDocMngmBVO slcDecphDocMngmBVO) throws Exception {

        logger.debug("SlcDecphDocMngmBVO : " + slcDecphDocMngmBVO.toString());

        SlcDecphDocMngmDVO argVO = new SlcDecphDocMngmDVO();
        VoUtil.copy(slcDecphDocMngmBVO, argVO);
        EHRVOUtil.copySuper(slcDecphDocMngmBVO, argVO);

        List<SlcDecphDocMngmDVO> selectList = new ArrayList<SlcDecphDocMngmDVO>();

        selectList = decDAO.listMltxGrpInlsExmnCd(argVO);

        slcDecphDocMngmBVO.setSlcDecphDocMngmDVOList(selectList);
    }

    /**
     * 결과유형포함관심그룹 Get
     * 
     * @title : 결과유형포함관심그룹 Get
     * @param SlcDecphDocMngmBVO slcDecphDocMngmBVO
     * @return void
     * @throws Exception
     */
    public void getExmnCdInlsIntrGrp(SlcDecphDocMngmBVO slcDecphDocMngmBVO) throws Exception {

        logger.debug("SlcDecphDocMngmBVO : " + slcDecphDocMngmBVO.toString());

        SlcDecphDocMngmDVO argVO = new SlcDecphDocMngmDVO();
        VoUtil.copy(slcDecphDocMngmBVO, argVO);
        EHRVOUtil.copySuper(slcDecphDocMngmBVO, argVO);

        List<SlcDecphDocMngmDVO> selectList = new ArrayList<SlcDecphDocMngmDVO>();

        selectList = decDAO.listExmnCdInlsIntrGrp(argVO);

        slcDecphDocMngmBVO.setSlcDecphDocMngmDVOList(selectList);
    }

    /**
     * 결과유형/관심그룹 Execute
     * 
     * @title : 결과유형/관심그룹 Execute
     * @param SlcDecphDocMngmBVO slcDecphDocMngmBVO
     * @return void
     * @throws Exception
     */
    public void exeIntrGrpExmnCdMngm(SlcDecphDocMngmBVO slcDecphDocMngmBVO) throws Exception {

        logger.debug("SlcDecphDocMngmBVO : " + slcDecphDocMngmBVO.toString());

        SlcDecphDocMngmDVO argVO = new SlcDecphDocMngmDVO();
        // getVO stays an empty DVO unless the group code is "NEW", and only the NEW branches read
        // it.
        SlcDecphDocMngmDVO getVO = new SlcDecphDocMngmDVO();
        VoUtil.copy(slcDecphDocMngmBVO, argVO);
        EHRVOUtil.copySuper(slcDecphDocMngmBVO, argVO);

        String sGrpCd = "";
        String sEvntTyp = "";

        int iRtn = 0;

        sGrpCd = argVO.getIntrTrgtGrpCd();
        sEvntTyp = argVO.getEvntTypCd(); // 구분. G, I, D, U, C

        // Example: with group code "NEW" and event "I", the code fetched here is written into
        // every inserted row and is also handed back to the caller at the end of the method.
        if (SupSlUtil.strEqual(sGrpCd, "NEW")) {
            getVO = decDAO.selectOneIntrGrpCdCrtn(argVO);
        }

        // G deletes by the group code in one call and never reads the DVO list.
        if (SupSlUtil.strEqual(sEvntTyp, "G")) {
            argVO.setIntrTrgtGrpCd(sGrpCd);

            iRtn = decDAO.deleteIntrGrpDltn(argVO);

            // A zero-row result counts as failure and is raised as business error EB00004.
            if (iRtn < 1) {
                throw new EHRBizException("EB00004", "P");
            }
        }
        else {
            // Each row first receives the request-level base fields through copySuper. An event
            // code other than I, D, U or C passes over every row without any DAO call.
            for (SlcDecphDocMngmDVO dvo : slcDecphDocMngmBVO.getSlcDecphDocMngmDVOList()) {
                EHRVOUtil.copySuper(argVO, dvo);

                if (SupSlUtil.strEqual(sEvntTyp, "I")) {
                    if (SupSlUtil.strEqual(sGrpCd, "NEW")) {
                        dvo.setIntrTrgtGrpCd(getVO.getIntrTrgtGrpCd());
                    }

                    // Duplicate-key errors (SQLDUP) are swallowed, so a row that already exists
                    // counts as inserted and the loop goes on. Any other error code aborts with
                    // EB00004.
                    try {
                        decDAO.insertIntrGrpExmnCdInpt(dvo);
                    }
                    catch (Exception e) {
                        int iErrCd = EHRExceptionUtil.getSqlErrorCode(e);

                        if (iErrCd != EHRCommonConsts.SQLDUP) {
                            throw new EHRBizException("EB00004", "P");
                        }
                    }
                }
                else if (SupSlUtil.strEqual(sEvntTyp, "D")) {
                    // D, U and C each require at least one affected row per list entry. The first
                    // entry that affects zero rows throws and stops the remaining entries.
                    iRtn = decDAO.deleteIntrGrpExmnCdDltn(dvo);

                    if (iRtn < 1) {
                        throw new EHRBizException("EB00004", "P");
                    }
                }
                else if (SupSlUtil.strEqual(sEvntTyp, "U")) {
                    iRtn = decDAO.updateIntrGrpIndrStup(dvo);

                    if (iRtn < 1) {
                        throw new EHRBizException("EB00004", "P");
                    }
                }
                else if (SupSlUtil.strEqual(sEvntTyp, "C")) {
                    iRtn = decDAO.updateIntrGrpIndrIntz(dvo);

                    if (iRtn < 1) {
                        throw new EHRBizException("EB00004", "P");
                    }
                }
            }
        }

        // The group code is cleared first, so the caller sees "" unless a code was created for
        // "NEW", in which case that created code is returned.
        slcDecphDocMngmBVO.setIntrTrgtGrpCd("");

        if (SupSlUtil.strEqual(sGrpCd, "NEW")) {
            slcDecphDocMngmBVO.setIntrTrgtGrpCd(getVO.getIntrTrgtGrpCd());
        }
    }

}
