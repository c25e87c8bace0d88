package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrSkinSttsImagDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrSkinSttsImagBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrSkinSttsImagDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 피부 상태 이미지 정보 관리 기능을 제공한다.
 * @file MnrSkinSttsImagBiz.java
 */
public class MnrSkinSttsImagBiz {

    /**
     * logger.
     */
    private final Logger logger = LoggerFactory.getLogger(MnrSkinSttsImagBiz.class);

    /**
     * dao.
     */
    public final MnrSkinSttsImagDAO dao = MnrSkinSttsImagDAO.getInstance();

    /**
     * 피부 상태 이미지 등록.
     * 1.INSERT SkinSttsImag
     * @param bvo
     */
    public void insSkinSttsImag(MnrSkinSttsImagBVO bvo)
    {
        logger.debug("insSkinSttsImag bvo : " + bvo.toString());
        
        MnrSkinSttsImagDVO dvo = new MnrSkinSttsImagDVO();
        VoUtil.copy(bvo.getMnrSkinSttsImagDVO(), dvo);
        
        // base64 to byte[]
        dvo.setPhtgFileCtnByte(StringUtil.base64StrToByteArray(bvo.getMnrSkinSttsImagDVO().getPhtgFileCtn()));
        
        dao.insertSkinSttsImag(dvo);
    }
    
    /**
     * 피부 상태 이미지 삭제.
     * 1.DELETE SkinSttsImag
     * @param bvo
     */
    public void delSkinSttsImag(MnrSkinSttsImagBVO bvo)
    {
        logger.debug("delSkinSttsImag bvo : " + bvo.toString());
        
        MnrSkinSttsImagDVO dvo = new MnrSkinSttsImagDVO();
        VoUtil.copy(bvo.getMnrSkinSttsImagDVO(), dvo);

        dao.deleteSkinSttsImag(dvo);
    }

    /**
     * 피부 상태 이미지 수정.
     * 1.UPDATE SkinSttsImag
     * @param bvo
     */
    public void setSkinSttsImag(MnrSkinSttsImagBVO bvo)
    {
        logger.debug("setSkinSttsImag bvo : " + bvo.toString());

        MnrSkinSttsImagDVO dvo = new MnrSkinSttsImagDVO();
        VoUtil.copy(bvo.getMnrSkinSttsImagDVO(), dvo);
        
        // base64 to byte[]
        dvo.setPhtgFileCtnByte(StringUtil.base64StrToByteArray(bvo.getMnrSkinSttsImagDVO().getPhtgFileCtn()));

        dao.updateSkinSttsImag(dvo);
    }

    /**
     * 환자 피부 상태 이미지 리스트 조회.
     * 1.LIST PtntSkinSttsImag
     * @param bvo
     */
    public void getPtntSkinSttsImagList(MnrSkinSttsImagBVO bvo)
    {
        logger.debug("getPtntSkinSttsImag bvo : " + bvo.toString());

        MnrSkinSttsImagDVO dvo = new MnrSkinSttsImagDVO();
        VoUtil.copy(bvo.getMnrSkinSttsImagDVO(), dvo);

        bvo.setMnrSkinSttsImagDVOList(dao.listPtntSkinSttsImag(dvo));
        
        // byte[] to base64
        if (bvo.getMnrSkinSttsImagDVOList() != null && bvo.getMnrSkinSttsImagDVOList().size() > 0) {
            for(MnrSkinSttsImagDVO image : bvo.getMnrSkinSttsImagDVOList()) {
            	image.setPhtgFileCtn(StringUtil.encodeByteArrayToBase64(image.getPhtgFileCtnByte()));
        	}
        }
    }

    /**
     * 이미지가 존재하는 진료일자 리스트 조회.
     * 1.LIST PtntImagExstMdcrDd
     * @param bvo
     */
    public void getPtntImagExstMdcrDdList(MnrSkinSttsImagBVO bvo)
    {
        logger.debug("getPtntImagExstMdcrDd bvo : " + bvo.toString());

        MnrSkinSttsImagDVO dvo = new MnrSkinSttsImagDVO();
        VoUtil.copy(bvo.getMnrSkinSttsImagDVO(), dvo);

        bvo.setMnrSkinSttsImagDVOList(dao.listPtntImagExstMdcrDd(dvo));
    }
}
