/*
 * Control-code management: rows are read and written through one DAO, and the event type code on
 * the incoming BVO picks which query or write runs. Read methods copy the BVO into a DVO with
 * VoUtil, call one DAO query and wrap the result in a new BVO, while write methods call DAO
 * inserts, updates or deletes and return nothing. exeCtrlCd and exeCtrlCdList share an upsert step
 * in which selectOneMrdCtrlmmtS30 reports through AfiRturYn whether an update or an insert
 * follows. getMdrcSystIdList instead gathers codes from CccComcodeBiz and reshapes them into
 * control-code DVOs.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.cc.ccc.biz.CccComcodeBiz;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeBVO;
import com.lansabex.healthcare.ehr.com.cc.ccc.vo.CccComcodeDVO;
import com.lansabex.healthcare.ehr.med.mr.mri.dao.MriCtrlCdMngmDAO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmBVO;
import com.lansabex.healthcare.ehr.med.mr.mri.vo.MriCtrlCdMngmDVO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MriCtrlCdMngmBiz {
    private final static Logger LOGGER = LoggerFactory.getLogger(MriCtrlCdMngmBiz.class);

    private final MriCtrlCdMngmDAO mriCtrlCdMngmDAO;

    public MriCtrlCdMngmBiz() {
        mriCtrlCdMngmDAO = MriCtrlCdMngmDAO.getInstance();
    }

    public MriCtrlCdMngmBVO getCtrlCdList(MriCtrlCdMngmBVO inputVO) {
        final MriCtrlCdMngmDVO dvo = new MriCtrlCdMngmDVO();
        final MriCtrlCdMngmBVO outVO = new MriCtrlCdMngmBVO();
        VoUtil.copy(inputVO, dvo);
        // Types 1, 3, 4 and 5 each have their own list query. Any other value, null included,
        // falls through to listMrdCtrlmmtL31, and each debug message names the DAO method actually
        // called.
        if ("1".equals(inputVO.getEvntTypCd())) {
            LOGGER.debug("mriCtrlCdMngmDAO.listMrdCtrlmmtL30");
            outVO.setMriCtrlCdMngmDVOList(mriCtrlCdMngmDAO.listMrdCtrlmmtL30(dvo));
        } else if ("3".equals(inputVO.getEvntTypCd())) {
            LOGGER.debug("mriCtrlCdMngmDAO.listMrdCtrlmmtL33");
            outVO.setMriCtrlCdMngmDVOList(mriCtrlCdMngmDAO.listMrdCtrlmmtL33(dvo));
        } else if ("4".equals(inputVO.getEvntTypCd())) {
            LOGGER.debug("mriCtrlCdMngmDAO.listMrdCtrlmmtL29");
            outVO.setMriCtrlCdMngmDVOList(mriCtrlCdMngmDAO.listMrdCtrlmmtL29(dvo));
        } else if ("5".equals(inputVO.getEvntTypCd())) {
            LOGGER.debug("mriCtrlCdMngmDAO.listMrdCtrlmmtL28");
            outVO.setMriCtrlCdMngmDVOList(mriCtrlCdMngmDAO.listMrdCtrlmmtL28(dvo));
        } else {
            LOGGER.debug("mriCtrlCdMngmDAO.listMrdCtrlmmtL31");
            outVO.setMriCtrlCdMngmDVOList(mriCtrlCdMngmDAO.listMrdCtrlmmtL31(dvo));
        }
        return outVO;
    }

    public MriCtrlCdMngmBVO getCtrlCd(MriCtrlCdMngmBVO inputVO) {
        MriCtrlCdMngmDVO dvo = new MriCtrlCdMngmDVO();
        final MriCtrlCdMngmBVO outVO = new MriCtrlCdMngmBVO();
        VoUtil.copy(inputVO, dvo);
        // Type 1 stores the S32 row only as the nested DVO. Every other type uses S31 and, when a
        // row is found, also spreads it over outVO itself.
        if ("1".equals(inputVO.getEvntTypCd())) {
            LOGGER.debug("mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS32");
            outVO.setMriCtrlCdMngmDVO(mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS32(dvo));
        } else {
            LOGGER.debug("mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS31");
            dvo = mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS31(dvo);
            if (dvo != null) {
                // The bulk copy puts the row's properties on the top-level BVO, and the four code
                // and name fields are then set explicitly, so callers can read them from outVO or
                // from its nested DVO. When S31 returns null, nothing is set here and outVO comes
                // back as constructed.
                VoUtil.copy(dvo, outVO);
                outVO.setMrCtrlCd(dvo.getMrCtrlCd());
                outVO.setMrDtlsCtrlCd(dvo.getMrDtlsCtrlCd());
                outVO.setMrCtrlNm(dvo.getMrCtrlNm());
                outVO.setMrDtlsCtrlNm(dvo.getMrDtlsCtrlNm());
                outVO.setMriCtrlCdMngmDVO(dvo);
            }

        }
        return outVO;
    }

    public void exeCtrlCd(MriCtrlCdMngmBVO inputVO) {

        final MriCtrlCdMngmDVO inDvo = new MriCtrlCdMngmDVO();
        MriCtrlCdMngmDVO outDvo = new MriCtrlCdMngmDVO();
        VoUtil.copy(inputVO, inDvo);

        if ("1".equals(inputVO.getEvntTypCd())) {
            LOGGER.debug("mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS33");
            outDvo = mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS33(inDvo);

            LOGGER.debug("mriCtrlCdMngmDAO.insertMrdCtrlmmtI30");
            // Type 1 looks up the detailed control code with S33 first and inserts with that value
            // in place of the one the caller sent.
            inDvo.setMrDtlsCtrlCd(outDvo.getMrDtlsCtrlCd());
            mriCtrlCdMngmDAO.insertMrdCtrlmmtI30(inDvo);
        } else {
            // Type 5 only deletes. Every type other than 1 and 5 upserts, with the S30 lookup
            // deciding which write runs.
            if ("5".equals(inputVO.getEvntTypCd())) {
                LOGGER.debug("mriCtrlCdMngmDAO.deleteMrdCtrlmmtD01");
                mriCtrlCdMngmDAO.deleteMrdCtrlmmtD01(inDvo);
            } else {

                LOGGER.debug("mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS30");
                outDvo = mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS30(inDvo);
                // AfiRturYn of Y means the row exists, so it is updated. Any other value, null
                // included, inserts a new row.
                if ("Y".equals(outDvo.getAfiRturYn())) {
                    LOGGER.debug("mriCtrlCdMngmDAO.updateMrdCtrlmmtU30");
                    mriCtrlCdMngmDAO.updateMrdCtrlmmtU30(inDvo);
                }else {
                    LOGGER.debug("mriCtrlCdMngmDAO.insertMrdCtrlmmtI30");
                    mriCtrlCdMngmDAO.insertMrdCtrlmmtI30(inDvo);
                }
            }
        }

    }

    public void exeCancMdteTrmnMngm(MriCtrlCdMngmBVO inputVO) {
        final MriCtrlCdMngmDVO inDvo = new MriCtrlCdMngmDVO();
        VoUtil.copy(inputVO, inDvo);
        // Type 1 updates with U31 and then inserts with I31. Type 2 updates with U32 and then
        // deletes with D01. Other types do nothing, and both calls in a branch use the same DVO.
        if ("1".equals(inputVO.getEvntTypCd())) {
            mriCtrlCdMngmDAO.updateMrdCtrlmmtU31(inDvo);
            mriCtrlCdMngmDAO.insertMrdCtrlmmtI31(inDvo);
        } else if ("2".equals(inputVO.getEvntTypCd())) {
            mriCtrlCdMngmDAO.updateMrdCtrlmmtU32(inDvo);
            mriCtrlCdMngmDAO.deleteMrdCtrlmmtD01(inDvo);
        }
    }

    /**
     * 통제코드관리 - 조제대상여부 조회
     * 
     * @param inputVO
     * @return
     */
    public MriCtrlCdMngmBVO getMrdCtrlmmtS34(MriCtrlCdMngmBVO inputVO) {
        final MriCtrlCdMngmDVO inDvo = new MriCtrlCdMngmDVO();
        final MriCtrlCdMngmBVO outVO = new MriCtrlCdMngmBVO();
        VoUtil.copy(inputVO, inDvo);
        outVO.setMriCtrlCdMngmDVO(mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS34(inDvo));
        return outVO;
    }

    /**
     * 마약본부 보고목록 조회
     * 
     * @param inVO
     * @return
     */
    public MriCtrlCdMngmBVO getMrdCtrlmmtL34(MriCtrlCdMngmBVO inVO) {
        final MriCtrlCdMngmDVO dvo = new MriCtrlCdMngmDVO();
        final MriCtrlCdMngmBVO outVO = new MriCtrlCdMngmBVO();
        VoUtil.copy(inVO, dvo);
        outVO.setMriCtrlCdMngmDVOList(mriCtrlCdMngmDAO.listMrdCtrlmmtL34(dvo));
        return outVO;
    }

   /**
    * 마약본부 보고목록 삭제
    * @param inputVO
    */
    public void delMrdCtrlmmtD11(MriCtrlCdMngmBVO inputVO) {
        final MriCtrlCdMngmDVO inDvo = new MriCtrlCdMngmDVO();
        VoUtil.copy(inputVO, inDvo);
        mriCtrlCdMngmDAO.deleteMrdCtrlmmtD11(inDvo);
    }

    /**
     * 진료과목에 대한 부서아이디를 구한다.
     * 
     * @param inVO
     * @return
     */
    public MriCtrlCdMngmBVO getMdrcSystIdList(MriCtrlCdMngmBVO inVO) {
        final MriCtrlCdMngmBVO outVO = new MriCtrlCdMngmBVO();
        CccComcodeBVO comCodeBvo = new CccComcodeBVO();
        CccComcodeBiz comCodeBiz = new CccComcodeBiz();

        List<CccComcodeDVO> systIdVOList = new ArrayList<CccComcodeDVO>();
        // Search condition 4 stays set for both calls and only the name changes from ME to MR. The
        // two result lists are joined in that order, so ME codes come first.
        comCodeBvo.setSrchCndtCtn("4");
        comCodeBvo.setDetlCdNm("ME");
        systIdVOList.addAll(comCodeBiz.getSystIdList(comCodeBvo));
        comCodeBvo.setDetlCdNm("MR");
        systIdVOList.addAll(comCodeBiz.getSystIdList(comCodeBvo));

        MriCtrlCdMngmDVO dvo = null;
        List<MriCtrlCdMngmDVO> outList = new ArrayList<MriCtrlCdMngmDVO>();

        for (final CccComcodeDVO comCodeDvo : systIdVOList) {

            // 유형 2에서는 세 자리 미만 코드를 제외한다.
            if ("2".equals(inVO.getEvntTypCd()) && (comCodeDvo.getComnDtlsCd().length() < 3)) {

            } else {
                // For type 2, a code of fewer than three characters, such as a two-character code,
                // falls into the empty branch and is dropped; other types keep every code. Only
                // the code, its name and its character value are carried into a new DVO per entry.
                dvo = new MriCtrlCdMngmDVO();
                dvo.setComnDtlsCd(comCodeDvo.getComnDtlsCd());
                dvo.setDetlCdNm(comCodeDvo.getDetlCdNm());
                dvo.setComnItemChrcVl(comCodeDvo.getComnItemChrcVl());
                outList.add(dvo);
            }

        }

        outVO.setMriCtrlCdMngmDVOList(outList);

        return outVO;

    }

    /**
     * List형태로 넘어온 통제코드목록을 등록한다.
     * 
     * @param inVO
     */
    public void exeCtrlCdList(MriCtrlCdMngmBVO inVO) {

        // A null list does nothing. Each entry is upserted on its own, with its own S30 lookup,
        // and the entry DVO is passed to the DAO as received rather than copied.
        if (inVO.getMriCtrlCdMngmDVOList() != null) {

            MriCtrlCdMngmDVO outVO = null;

            for (final MriCtrlCdMngmDVO dvo : inVO.getMriCtrlCdMngmDVOList()) {

                outVO = mriCtrlCdMngmDAO.selectOneMrdCtrlmmtS30(dvo);
                if ("Y".equals(outVO.getAfiRturYn())) {
                    mriCtrlCdMngmDAO.updateMrdCtrlmmtU30(dvo);
                } else {
                    mriCtrlCdMngmDAO.insertMrdCtrlmmtI30(dvo);
                }
            }

        }
    }

    /**
     * 통제코드 목록의 정렬순서를 저장한다.
     * 
     * @param inVO
     */
    public void setCtrlSortSqnc(MriCtrlCdMngmBVO inVO) {
        if (inVO.getMriCtrlCdMngmDVOList() != null) {
            // Entries are written in list order, and a null list is ignored. Each DVO goes to U10
            // exactly as received, with no copying or added values.
            for (final MriCtrlCdMngmDVO dvo : inVO.getMriCtrlCdMngmDVOList()) {
                mriCtrlCdMngmDAO.updateMrdCtrlmmtU10(dvo);
            }
        }
    }
    
    /**
     * 닾체통제정보(과제강제설문)코드 조회
     * 
     * @param inVO
     * @return
     */
    
    public MriCtrlCdMngmBVO getCrptCtrl(MriCtrlCdMngmBVO inVO) {
        final MriCtrlCdMngmDVO dvo = new MriCtrlCdMngmDVO();
        final MriCtrlCdMngmBVO outVO = new MriCtrlCdMngmBVO();
        VoUtil.copy(inVO, dvo);
        outVO.setMriCtrlCdMngmDVOList(mriCtrlCdMngmDAO.listMraCrptCtrl00(dvo));
        return outVO;
    }
}
