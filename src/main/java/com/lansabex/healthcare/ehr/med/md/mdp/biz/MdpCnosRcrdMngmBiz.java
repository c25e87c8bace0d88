/*
 * Handles clinical record management by turning calls from above into DAO calls and wrapping what
 * comes back. Most methods copy the incoming BVO's fields into a fresh DVO with VoUtil.copy and
 * run one DAO query or statement. They then return a new BVO holding a list or a single DVO, or
 * pass back the DAO's row count. Several list methods turn stored byte arrays (images and XML)
 * into Base64 text on the way out, and one insert decodes Base64 back into bytes on the way in.
 * callMemCfsicltS01 chains fallback lookups driven by department code and record kind, and
 * setCnosRcrdCrtf finds a currently valid certification and forwards certification flags to a
 * detail-record component chosen by that certification's kind. All database work goes through the
 * one DAO instance held in the field, and a few methods write their results back into the caller's
 * BVO instead of returning a new one.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.util.StringUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.dao.MdpCnosRcrdMngmDAO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpCnosRcrdMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRckiBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRcrdDetlBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRckiCDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRcrdDetlCDVO;
import com.lansabex.healthcare.ehr.med.util.MedTimeUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
* 진료기록관리에 대한 비지니스 로직을 처리한다.
*/
public class MdpCnosRcrdMngmBiz {

    /**
     * Obtained once per instance from getInstance and used by every DAO-backed method here; the
     * field is package-private and not final, so it can be replaced from within the package.
     */
    MdpCnosRcrdMngmDAO mdpCnosRcrdMngmDAO = MdpCnosRcrdMngmDAO.getInstance();    

    /**
     * Returns a new BVO whose list is exactly what the DAO produced; the single-DVO slot stays
     * unset, so callers of this and the other plain list wrappers read only the list.
     */
    public MdpCnosRcrdMngmBVO listMedCfsdomtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        // The DAO methods take a DVO, so the BVO's fields are copied into a new DVO first and the
        // incoming BVO is never handed to the DAO.
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        // There is no null or empty check here: whatever the DAO returns, null or an empty list
        // included, reaches the caller unchanged.
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Same copy, query and wrap sequence as listMedCfsdomtL01, against another DAO query; the rows
     * come back unfiltered and in DAO order.
     */
    public MdpCnosRcrdMngmBVO listMedCfsdomtL06(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL06(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper: nothing is filtered, converted or reordered between the DAO and the
     * returned BVO.
     */
    public MdpCnosRcrdMngmBVO listMedCfscvdtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfscvdtL05(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL05(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfscvdtL09(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL09(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper whose result goes into the list slot only.
     */
    public MdpCnosRcrdMngmBVO listMedCfsigotL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsigotL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfscvdtL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCsfuiotL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper over listMedCfsirmtL09; the query conditions are whatever fields the BVO
     * carried.
     */
    public MdpCnosRcrdMngmBVO listMedCfsirmtL09(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL09(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfspnotL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfspnotL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL03(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL03(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Single-row variant: the DAO's one DVO goes into the single-DVO slot and the list slot stays
     * unset. If the DAO finds nothing, the returned BVO simply holds null there.
     */
    public MdpCnosRcrdMngmBVO selectOneMedCfsicltS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        // The same DAO query is also run, with the basis flag forced to "Y", inside the fallback
        // chain of callMemCfsicltS01.
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsicltS01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO selectOneMedCfsicltS02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        // The same DAO query is the last fallback in callMemCfsicltS01 for record kinds other than
        // FS and REC.
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsicltS02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Rebuilds each row so its binary columns can travel as text. For every DAO row a new DVO gets
     * the row's fields, and then the Base64 forms of the item image, value image and XML bytes.
     */
    public MdpCnosRcrdMngmBVO listMedCfsivmtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsivmtL01(inputDVO);
        List<MdpCnosRcrdMngmDVO> newList = new ArrayList<MdpCnosRcrdMngmDVO>();
        
        // A null or empty DAO result skips the loop, so this method always returns a non-null
        // list, possibly empty, unlike the plain list wrappers.
        if(returnDVOList != null && returnDVOList.size() > 0){
            for(MdpCnosRcrdMngmDVO tempDVO : returnDVOList){
                MdpCnosRcrdMngmDVO returnDVO = new MdpCnosRcrdMngmDVO();
                // The string setters below act on the new DVO, so the row objects returned by the
                // DAO are not modified by this loop.
                VoUtil.copy(tempDVO, returnDVO);

                // Each byte getter is paired with its string setter: item image, value image, then
                // XML. No other byte field of the row is converted here.
                returnDVO.setCnosItemImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosItemImagBdByte()));
                returnDVO.setCnosValeImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosValeImagBdByte()));
                returnDVO.setXmlBd(StringUtil.encodeByteArrayToBase64(tempDVO.getXmlBdByte()));
                newList.add(returnDVO);
            }
        }
        
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(newList);
        
        return returnBVO;
    }
    
    /**
     * Same Base64 row conversion as listMedCfsivmtL01, applied to a different query; an empty or
     * null result again yields an empty list.
     */
    public MdpCnosRcrdMngmBVO listMedCfsivmtL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsivmtL02(inputDVO);
        List<MdpCnosRcrdMngmDVO> newList = new ArrayList<MdpCnosRcrdMngmDVO>();
        
        if(returnDVOList != null && returnDVOList.size() > 0){
            for(MdpCnosRcrdMngmDVO tempDVO : returnDVOList){
                MdpCnosRcrdMngmDVO returnDVO = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(tempDVO, returnDVO);

                returnDVO.setCnosItemImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosItemImagBdByte()));
                returnDVO.setCnosValeImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosValeImagBdByte()));
                returnDVO.setXmlBd(StringUtil.encodeByteArrayToBase64(tempDVO.getXmlBdByte()));
                newList.add(returnDVO);
            }
        }
        
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(newList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper; the conditions come from the BVO's top-level fields only.
     */
    public MdpCnosRcrdMngmBVO listMedCfsdomtL05(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL05(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL17(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL17(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Single-row wrapper; a missing row leaves the single-DVO slot null, and the caller must check
     * before use.
     */
    public MdpCnosRcrdMngmBVO selectOneMedCfsirdtS03(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsirdtS03(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Converts the image and XML byte columns of each row to Base64 the same way as
     * listMedCfsivmtL01.
     */
    public MdpCnosRcrdMngmBVO listMedCfsitdtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsitdtL01(inputDVO);
        List<MdpCnosRcrdMngmDVO> newList = new ArrayList<MdpCnosRcrdMngmDVO>();
        
        if(returnDVOList != null && returnDVOList.size() > 0){
            for(MdpCnosRcrdMngmDVO tempDVO : returnDVOList){
                MdpCnosRcrdMngmDVO returnDVO = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(tempDVO, returnDVO);

                returnDVO.setCnosItemImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosItemImagBdByte()));
                returnDVO.setCnosValeImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosValeImagBdByte()));
                returnDVO.setXmlBd(StringUtil.encodeByteArrayToBase64(tempDVO.getXmlBdByte()));
                newList.add(returnDVO);
            }
        }
        
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(newList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper with no byte conversion, although it follows a converting method of the
     * same family.
     */
    public MdpCnosRcrdMngmBVO listMedCfsitdtL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsitdtL02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsitdtL03(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsitdtL03(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Single-row wrapper; only the single-DVO slot is filled.
     */
    public MdpCnosRcrdMngmBVO selectOneMedCfsitdtS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsitdtS01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO selectOneMedCfsitmtS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsitmtS01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Besides the full list, the first row is also placed in the single-DVO slot, so callers that
     * need one record can read it without indexing. With zero rows, or a null result, only the
     * list slot is set and it holds that same value.
     */
    public MdpCnosRcrdMngmBVO listMedCfspnitL30(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfspnitL30(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        if(returnDVOList != null && returnDVOList.size() > 0)
            returnBVO.setMdpCnosRcrdMngmDVO(returnDVOList.get(0));
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCsfifmtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCsfifmtL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedCfsdpntL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdpntL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfspnitL70(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfspnitL70(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper; the methods from here down to listMedCfsdomtL04 follow the same
     * three-step shape.
     */
    public MdpCnosRcrdMngmBVO listMedCfsdomtL09(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL09(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL10(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL10(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL14(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL14(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL15(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL15(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL11(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL11(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL12(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL12(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL16(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL16(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL13(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL13(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfscvdtL08(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL08(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsirmtL06(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL06(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Single-row wrapper returning the DAO's DVO in the single-DVO slot.
     */
    public MdpCnosRcrdMngmBVO selectOneMedDocmdttS02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedDocmdttS02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfscvdtL07(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL07(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsirmtL16(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL16(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Single-row wrapper; a null DAO result is passed through in the single-DVO slot.
     */
    public MdpCnosRcrdMngmBVO selectOneMedFhnscmtS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedFhnscmtS01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsirmtL07(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL07(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL08(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL08(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsirmtL17(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL17(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedWadacttL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedWadacttL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsirmtL10(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL10(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsirmtL03(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL03(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCsfifltL03(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCsfifltL03(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsdomtL04(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsdomtL04(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * The write wrappers return the DAO's count unchanged. Zero means the statement matched or
     * wrote no row, and nothing here checks the count or throws on it.
     */
    public int insertMedCfsdomtI01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.insertMedCfsdomtI01(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Single-row wrapper.
     */
    public MdpCnosRcrdMngmBVO selectOneMedCfsdomtS05(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsdomtS05(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    public int insertMedCfscvmtI01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.insertMedCfscvmtI01(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Update wrapper; the updated columns and the matching conditions are whatever fields the BVO
     * carried when copied.
     */
    public int updateMedCfscvmtU01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfscvmtU01(inputDVO);
        
        return returnCount;
    }
    
    public int updateMedCfscvmtU06(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfscvmtU06(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Insert wrapper returning the DAO count as is.
     */
    public int insertMedCfscrctI01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.insertMedCfscrctI01(inputDVO);
        
        return returnCount;
    }
    
    public int updateMedCfscrctU01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfscrctU01(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Insert wrapper; like the other write wrappers it does no validation before the DAO call.
     */
    public int insertMedCfscvdtI01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.insertMedCfscvdtI01(inputDVO);
        
        return returnCount;
    }
    
    public int updateMedCfscvdtU01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfscvdtU01(inputDVO);
        
        return returnCount;
    }
    
    public int updateMedCfscvdtU04(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfscvdtU04(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedCfscvmtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvmtL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Insert wrapper returning the DAO count; insertMedCfscvhtI02 below has the same shape over a
     * second statement.
     */
    public int insertMedCfscvhtI01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.insertMedCfscvhtI01(inputDVO);
        
        return returnCount;
    }
    
    public int insertMedCfscvhtI02(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.insertMedCfscvhtI02(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Delete wrapper; the returned count is the number of rows the DAO reports as removed, and
     * zero is passed back without error.
     */
    public int deleteMedCfscvdtD01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.deleteMedCfscvdtD01(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Single-row wrapper.
     */
    public MdpCnosRcrdMngmBVO selectOneMedCfscvdtS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfscvdtS01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    public int insertMedCfscvdtI02(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.insertMedCfscvdtI02(inputDVO);
        
        return returnCount;
    }
    
    public MdpCnosRcrdMngmBVO selectOneMedCfscvdtS02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfscvdtS02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Single-row wrapper.
     */
    public MdpCnosRcrdMngmBVO selectOneMedCfscrctS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfscrctS01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Update wrapper; its sibling updateMedCfspnitU70 further down also accepts list input.
     */
    public int updateMedCfspnitU01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfspnitU01(inputDVO);
        
        return returnCount;
    }
    
    public int updateMedCfsdomtU01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfsdomtU01(inputDVO);
        
        return returnCount;
    }
    
    public int updateMedCfspnitU03(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfspnitU03(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Works the reverse way to the list conversions. Base64 text from the caller is decoded into
     * byte arrays for the detail-item image, the item image and the XML before the insert. The
     * value image is not decoded here.
     */
    public int insertMedZcertmtI01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        
        // The byte fields are set after the copy, so the decoded bytes, not any byte values copied
        // over from the BVO, are what reach the insert.
        inputDVO.setCnosDetlItemImagBdByte(StringUtil.base64StrToByteArray(inputDVO.getCnosDetlItemImagBd()));
        inputDVO.setCnosItemImagBdByte(StringUtil.base64StrToByteArray(inputDVO.getCnosItemImagBd()));
        inputDVO.setXmlBdByte(StringUtil.base64StrToByteArray(inputDVO.getXmlBd()));
        int returnCount = mdpCnosRcrdMngmDAO.insertMedZcertmtI01(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Delete wrapper returning the DAO count.
     */
    public int deleteMedZcertttD01(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.deleteMedZcertttD01(inputDVO);
        
        return returnCount;
    }

    /**
    * 유효한 진료인증 목록조회
    */
    public List<MnrCnosRckiCDVO> listMedCcrckitL02(String rckiCd) {
        // The certification component is fetched from the container on every call rather than held
        // in a field.
        MnrCnosRckiBiz cnosRckiBiz = EhrBiz.getBean(MnrCnosRckiBiz.class);

        // Two filters keep only entries whose certification flag equals "Y", and a null flag fails
        // Objects.equals and is dropped. They also require that MedTimeUtil.isBetween place
        // today's date within the entry's certification start and end dates. The order produced by
        // getCnosRcki is kept.
        List<MnrCnosRckiCDVO> cnosRckiList = cnosRckiBiz.getCnosRcki(rckiCd).stream()
            .filter(rcki -> Objects.equals("Y", rcki.getCrtfYn()))
            .filter(rcki -> MedTimeUtil.isBetween(LocalDate.now(), rcki.getCrtfApstYmd(), rcki.getCrtfApfnYmd()))
            .collect(Collectors.toList());
        // The result is a collected list and never null; an empty list means there is no current
        // certification, which setCnosRcrdCrtf treats as nothing to do.
        return cnosRckiList;
    }
    
    /**
     * Update wrapper.
     */
    public int updateMedCfspnitU02(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfspnitU02(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Update wrapper.
     */
    public int updateMedCfscvmtU07(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        int returnCount = mdpCnosRcrdMngmDAO.updateMedCfscvmtU07(inputDVO);
        
        return returnCount;
    }
    
    /**
     * Accepts three shapes of input and returns the summed update count: a non-empty DVO list,
     * otherwise a single nested DVO, otherwise the BVO's own fields.
     */
    public int updateMedCfspnitU70(MdpCnosRcrdMngmBVO inputBVO){
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        int returnCount = 0;
        
        VoUtil.copy(inputBVO, inputDVO);
        
        // List mode wins whenever the list has at least one element, even if a nested single DVO
        // is also set.
        if(inputBVO.getMdpCnosRcrdMngmDVOList() != null && inputBVO.getMdpCnosRcrdMngmDVOList().size() > 0){
            for(int i=0;i<inputBVO.getMdpCnosRcrdMngmDVOList().size();i++){
                // A fresh DVO per element keeps values from the previous element or from the
                // BVO-level copy out of this update. For example, three elements that each update
                // one row give a return of 3.
                inputDVO = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(inputBVO.getMdpCnosRcrdMngmDVOList().get(i), inputDVO);
                returnCount += mdpCnosRcrdMngmDAO.updateMedCfspnitU70(inputDVO);
            }
        } else if(inputBVO.getMdpCnosRcrdMngmDVO() != null){
            // The nested DVO is copied onto the DVO that already received the BVO's fields above,
            // and exactly one update runs.
            VoUtil.copy(inputBVO.getMdpCnosRcrdMngmDVO(), inputDVO);
            returnCount = mdpCnosRcrdMngmDAO.updateMedCfspnitU70(inputDVO);
        } else{
            // With no list and no nested DVO, the update runs with the BVO's own fields alone.
            returnCount = mdpCnosRcrdMngmDAO.updateMedCfspnitU70(inputDVO);
        }
        
        return returnCount;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedCfsutatL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsutatL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsutatL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsutatL02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedCmcdidtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCmcdidtL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsvshtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsvshtL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedDmetcdtL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedDmetcdtL02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Single-row wrapper.
     */
    public MdpCnosRcrdMngmBVO selectOneMedRcwardtS10(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedRcwardtS10(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO selectOneMedCfsirmtS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsirmtS01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedCsfifltL04(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCsfifltL04(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO selectOneMedCfsdomtS04(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsdomtS04(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Single-row wrapper.
     */
    public MdpCnosRcrdMngmBVO selectOneMedCfsdomtS03(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMedCfsdomtS03(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVO(returnDVO);
        
        return returnBVO;
    }
    
    /**
     * Same Base64 conversion of item image, value image and XML bytes as the other converting list
     * methods; null or empty input yields an empty list.
     */
    public MdpCnosRcrdMngmBVO listMedCfsitmtL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsitmtL01(inputDVO);
        List<MdpCnosRcrdMngmDVO> newList = new ArrayList<MdpCnosRcrdMngmDVO>();
        
        if(returnDVOList != null && returnDVOList.size() > 0){
            for(MdpCnosRcrdMngmDVO tempDVO : returnDVOList){
                MdpCnosRcrdMngmDVO returnDVO = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(tempDVO, returnDVO);

                returnDVO.setCnosItemImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosItemImagBdByte()));
                returnDVO.setCnosValeImagBd(StringUtil.encodeByteArrayToBase64(tempDVO.getCnosValeImagBdByte()));
                returnDVO.setXmlBd(StringUtil.encodeByteArrayToBase64(tempDVO.getXmlBdByte()));
                newList.add(returnDVO);
            }
        }
        
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(newList);
        
        return returnBVO;
    }

    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedAndocmtL06(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedAndocmtL06(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfscvdtL04(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL04(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsitdtL05(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsitdtL05(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfsitdtL06(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsitdtL06(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Query conditions come only from the first DVO in the BVO's list, and the BVO's top-level
     * fields are ignored.
     */
    public MdpCnosRcrdMngmBVO listMedRcsrcdtL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        // get(0) requires a non-null list with at least one element; otherwise the call throws
        // before the DAO is reached. Elements after the first are not used.
        VoUtil.copy(inputBVO.getMdpCnosRcrdMngmDVOList().get(0), inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedRcsrcdtL02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedWndobstL01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedWndobstL01(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedSfsruptL02(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedSfsruptL02(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    public MdpCnosRcrdMngmBVO listMedCfscvdtL10(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfscvdtL10(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Plain list wrapper.
     */
    public MdpCnosRcrdMngmBVO listMedCfsirmtL20(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfsirmtL20(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);
        
        return returnBVO;
    }
    
    /**
     * Resolves classification data through a chain of lookups. Each later step runs only while the
     * classification serial is still zero. The returned BVO is filled from the last lookup that
     * found a row, or stays empty if none did.
     */
    public MdpCnosRcrdMngmBVO callMemCfsicltS01(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        // inputDVO is used only by the final S02 fallback. The other lookups build their own DVOs
        // so they can override the basis flag or the department code.
        VoUtil.copy(inputBVO, inputDVO);
        
        // These three inputs steer the chain: the department code picks the first step, the serial
        // decides whether fallbacks run, and the kind name picks which fallback.
        String dprtCd = inputBVO.getDprtCd();
        BigDecimal bCnosItemClsfSno = inputBVO.getCnosItemClsfSno();
        String cnosRckiSynnNm = inputBVO.getCnosRckiSynnNm();
        
        // With a department code, the first lookup is S01 limited to basis items ("Y"). If it
        // finds a row, that row's classification serial replaces the caller's and decides whether
        // later steps run.
        if (dprtCd != null && !"".equals(dprtCd)) {
            MdpCnosRcrdMngmDVO inputMedCfsicltS01 = new MdpCnosRcrdMngmDVO();
            VoUtil.copy(inputBVO, inputMedCfsicltS01);
            inputMedCfsicltS01.setCnosItemBsisYn("Y");
            MdpCnosRcrdMngmDVO medCfsicltS01DVO = mdpCnosRcrdMngmDAO.selectOneMedCfsicltS01(inputMedCfsicltS01);
            // If S01 finds nothing, the serial keeps the caller's value. A null serial then skips
            // every later step, because each guard checks for null first.
            if (medCfsicltS01DVO != null) {
                // The found row's fields are copied onto the BVO itself and the same DVO is also
                // stored in the single-DVO slot, so callers can read either; a later successful
                // lookup overwrites both.
                VoUtil.copy(medCfsicltS01DVO, returnBVO);
                returnBVO.setMdpCnosRcrdMngmDVO(medCfsicltS01DVO);
                bCnosItemClsfSno = medCfsicltS01DVO.getCnosItemClsfSno();
            }
        } else {
            // Without a department code the serial is forced to zero, so the fallbacks below are
            // always considered. For example, an empty department with kind "FS" skips the REC
            // step and reaches the FS lookup.
            bCnosItemClsfSno = new BigDecimal(0);
        }
        
        // intValue truncates any fraction, so a serial of 0.5 also counts as zero here.
        if (bCnosItemClsfSno != null && bCnosItemClsfSno.intValue() == 0 && "REC".equals(cnosRckiSynnNm)){
        
            MdpCnosRcrdMngmDVO inputMedCfsicltS01DVO = new MdpCnosRcrdMngmDVO();
            VoUtil.copy(inputBVO, inputMedCfsicltS01DVO);
            inputMedCfsicltS01DVO.setCnosItemBsisYn("Y");
            // The REC retry repeats S01 with the department swapped for GvDprtCd. For example, a
            // first lookup returning serial 0 with kind "REC" retries here; if the retry returns
            // serial 7, the final block is skipped.
            inputMedCfsicltS01DVO.setDprtCd(inputBVO.getGvDprtCd());
            MdpCnosRcrdMngmDVO medCfsicltS01DVO = mdpCnosRcrdMngmDAO.selectOneMedCfsicltS01(inputMedCfsicltS01DVO);
            if (medCfsicltS01DVO != null) {
                VoUtil.copy(medCfsicltS01DVO, returnBVO);
                returnBVO.setMdpCnosRcrdMngmDVO(medCfsicltS01DVO);
                bCnosItemClsfSno = medCfsicltS01DVO.getCnosItemClsfSno();
            }
        }
        
        // Last resort while the serial is still zero. Kind "FS" repeats S01 with the original
        // department code, which may be empty. Any kind other than "REC" uses S02 with the plain
        // input copy, and "REC" gets no further lookup.
        if (bCnosItemClsfSno != null && bCnosItemClsfSno.intValue() == 0) {
            if ("FS".equals(cnosRckiSynnNm)) {
                MdpCnosRcrdMngmDVO inputMedCfsicltS01 = new MdpCnosRcrdMngmDVO();
                VoUtil.copy(inputBVO, inputMedCfsicltS01);
                inputMedCfsicltS01.setCnosItemBsisYn("Y");
                // This result does not update the serial because no later step reads it.
                MdpCnosRcrdMngmDVO medCfsicltS01DVO = mdpCnosRcrdMngmDAO.selectOneMedCfsicltS01(inputMedCfsicltS01);
                if (medCfsicltS01DVO != null) {
                    VoUtil.copy(medCfsicltS01DVO, returnBVO);
                    returnBVO.setMdpCnosRcrdMngmDVO(medCfsicltS01DVO);
                }
            } else if (!"REC".equals(cnosRckiSynnNm)) {
                MdpCnosRcrdMngmDVO medCfsicltS02DVO = mdpCnosRcrdMngmDAO.selectOneMedCfsicltS02(inputDVO);
                if (medCfsicltS02DVO != null) {
                    VoUtil.copy(medCfsicltS02DVO, returnBVO);
                    returnBVO.setMdpCnosRcrdMngmDVO(medCfsicltS02DVO);
                }
            }
        }
        
        return returnBVO;
    }

    /**
    *  인증정보 세팅
    */
    public void setCnosRcrdCrtf(MdpCnosRcrdMngmBVO inBvo) {
        // The certification kind comes from the first currently valid entry for this code; the
        // BVO's own kind field is not consulted, and further valid entries are ignored.
        String rckiCd = inBvo.getRckiCd();
        List<MnrCnosRckiCDVO> cnosRckiList = this.listMedCcrckitL02(rckiCd);
        // Without a valid certification no detail record is touched and the method simply returns.
        if (cnosRckiList.isEmpty()) {
            return;
        }

        MnrCnosRckiCDVO cnosRcki = cnosRckiList.get(0);
        // The same certification flag and time are forwarded in every branch. The branches differ
        // only in which generic PrryCtn fields identify the target record and which detail call
        // receives them.
        String crtfYn = inBvo.getCrtfYn();
        String crtfDt = inBvo.getCrtfDt();

        // FS: fields 1 to 5 give the record number and the group, item, setup and item-record
        // serials, and field 6 supplies the record time.
        if ("FS".equals(cnosRcki.getCnosRckiSynnNm())) {
            // The record time is cut to at most 14 characters and then right-padded with '0' to
            // exactly 14. For example, "12345678" becomes "12345678000000", and a 20-character
            // value keeps its first 14.
            String cnosItemRcrdDt = org.apache.commons.lang3.StringUtils.left(inBvo.getPrryCtn6(), 14);
            cnosItemRcrdDt = StringUtils.rightPad(cnosItemRcrdDt, 14, "0");
            MnrCnosRcrdDetlBiz cnosRcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlBiz.class);
            MnrCnosRcrdDetlCDVO iCDVO = new MnrCnosRcrdDetlCDVO();
            // new BigDecimal(String) throws NumberFormatException for non-numeric text and
            // NullPointerException for null, so every PrryCtn field parsed here must hold plain
            // numeric text.
            iCDVO.setCnosRcrdNo(new BigDecimal(inBvo.getPrryCtn1()));
            iCDVO.setCnosItemGrpSno(new BigDecimal(inBvo.getPrryCtn2()));
            iCDVO.setCnosItemSno(new BigDecimal(inBvo.getPrryCtn3()));
            iCDVO.setCnosItemStupSno(new BigDecimal(inBvo.getPrryCtn4()));
            iCDVO.setCnosItemRcrdSno(new BigDecimal(inBvo.getPrryCtn5()));
            iCDVO.setCnosItemRcrdDt(cnosItemRcrdDt);
            iCDVO.setCrtfYn(crtfYn);
            iCDVO.setCrtfDt(crtfDt);
            cnosRcrdDetlBiz.setCrtfInfm(iCDVO);
        } else if ("CPR".equals(cnosRcki.getCnosRckiSynnNm())) {
            MnrCnosRcrdDetlBiz cnosRcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlBiz.class);
            MnrCnosRcrdDetlCDVO iCDVO = new MnrCnosRcrdDetlCDVO();
            iCDVO.setCnosRcrdNo(new BigDecimal(inBvo.getPrryCtn7()));
            iCDVO.setLnkdRcrdNo(inBvo.getPrryCtn1());
            iCDVO.setLnkdRcamNo(org.apache.commons.lang3.StringUtils.left(inBvo.getPrryCtn2(), 3));
            iCDVO.setCrtfYn(crtfYn);
            iCDVO.setCrtfDt(crtfDt);
            cnosRcrdDetlBiz.setCrtfInfmForLnkdRcrd(iCDVO);
        } else if ("NOP".equals(cnosRcki.getCnosRckiSynnNm())) {
            MnrCnosRcrdDetlBiz cnosRcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlBiz.class);
            MnrCnosRcrdDetlCDVO iCDVO = new MnrCnosRcrdDetlCDVO();
            iCDVO.setCnosRcrdNo(new BigDecimal(inBvo.getPrryCtn7()));
            iCDVO.setLnkdRcrdNo(inBvo.getPrryCtn2());
            iCDVO.setCrtfYn(crtfYn);
            iCDVO.setCrtfDt(crtfDt);
            cnosRcrdDetlBiz.setCrtfInfmForLnkdRcrd(iCDVO);
        } else if ("REC".equals(cnosRcki.getCnosRckiSynnNm())) {
            MnrCnosRcrdDetlBiz cnosRcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlBiz.class);
            MnrCnosRcrdDetlCDVO iCDVO = new MnrCnosRcrdDetlCDVO();
            iCDVO.setCnosRcrdNo(new BigDecimal(inBvo.getPrryCtn7()));
            iCDVO.setOprtYmd(inBvo.getPrryCtn1());
            iCDVO.setOprtSno(new BigDecimal(inBvo.getPrryCtn2()));
            iCDVO.setCrtfYn(crtfYn);
            iCDVO.setCrtfDt(crtfDt);
            cnosRcrdDetlBiz.setCrtfInfmForRec(iCDVO);
        } else if ("HD".equals(cnosRcki.getCnosRckiSynnNm()) || "PD".equals(cnosRcki.getCnosRckiSynnNm())) {
            String cnosItemRcrdDt = inBvo.getPrryCtn6();
            MnrCnosRcrdDetlBiz cnosRcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlBiz.class);
            MnrCnosRcrdDetlCDVO iCDVO = new MnrCnosRcrdDetlCDVO();
            iCDVO.setCnosRcrdNo(new BigDecimal(inBvo.getPrryCtn1()));
            iCDVO.setCnosItemGrpSno(new BigDecimal(inBvo.getPrryCtn2()));
            iCDVO.setCnosItemSno(new BigDecimal(inBvo.getPrryCtn3()));
            iCDVO.setCnosItemStupSno(new BigDecimal(inBvo.getPrryCtn4()));
            iCDVO.setCnosItemRcrdSno(new BigDecimal(inBvo.getPrryCtn5()));
            // Unlike FS, the time here is only cut to 14 characters and not padded, so a shorter
            // value reaches the detail component unchanged.
            iCDVO.setCnosItemRcrdDt(org.apache.commons.lang3.StringUtils.left(cnosItemRcrdDt, 14));
            iCDVO.setIpprYmd(inBvo.getIpprYmd());
            iCDVO.setOrdrSno(inBvo.getOrdrSno());
            iCDVO.setCrtfYn(crtfYn);
            iCDVO.setCrtfDt(crtfDt);
            cnosRcrdDetlBiz.setCrtfInfm(iCDVO);
        } else if ("COMP".equals(cnosRcki.getCnosRckiSynnNm()) || "ISOL".equals(cnosRcki.getCnosRckiSynnNm())) {
            String lnkdRcrdNo = inBvo.getPrryCtn6();
            MnrCnosRcrdDetlBiz cnosRcrdDetlBiz = EhrBiz.getBean(MnrCnosRcrdDetlBiz.class);
            MnrCnosRcrdDetlCDVO iCDVO = new MnrCnosRcrdDetlCDVO();
            iCDVO.setCnosRcrdNo(new BigDecimal(inBvo.getPrryCtn7()));
            iCDVO.setLnkdRcrdNo(lnkdRcrdNo);
            iCDVO.setCrtfYn(crtfYn);
            iCDVO.setCrtfDt(crtfDt);
            cnosRcrdDetlBiz.setCrtfInfmForLnkdRcrd(iCDVO);
        }
    }
    
    /**
     * Unlike the other single-row wrappers, the row's fields are copied onto the returned BVO
     * itself and the single-DVO slot is left unset.
     */
    public MdpCnosRcrdMngmBVO selectOneMndMedordtS06(MdpCnosRcrdMngmBVO inputBVO) {
    
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        MdpCnosRcrdMngmDVO returnDVO = mdpCnosRcrdMngmDAO.selectOneMndMedordtS06(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();
        
        VoUtil.copy(returnDVO, returnBVO);
        
        return returnBVO;
    }
    
    /**
     * Returns the DAO's list directly rather than wrapping it in a BVO.
     */
    public List<MdpCnosRcrdMngmDVO> getCIVOrdrList(MdpCnosRcrdMngmBVO inputBVO) {
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);
        return mdpCnosRcrdMngmDAO.listCIVOrdr(inputDVO);
    }
    
    /**
     * Query conditions come from the nested DVO, not from the BVO's top-level fields, so callers
     * must fill getMdpCnosRcrdMngmDVO first; the two insert methods below follow the same rule.
     */
    public List<MdpCnosRcrdMngmDVO> getSfshCivItemList(MdpCnosRcrdMngmBVO inputBVO) {
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO.getMdpCnosRcrdMngmDVO(), inputDVO);
        return mdpCnosRcrdMngmDAO.listSfshCivItem(inputDVO);
    }
    
    public BigDecimal insertSfshCivItem(MdpCnosRcrdMngmBVO inputBVO) {
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO.getMdpCnosRcrdMngmDVO(), inputDVO);
        // The DAO's return value is ignored, and the result is read back from this DVO after the
        // call.
        mdpCnosRcrdMngmDAO.insertSfshCivItem(inputDVO);
        // Returns the new CnosItemSno, which the insert computes and writes back into this DVO.
        return inputDVO.getCnosItemSno();
    }
    
    /**
     * Insert with no return value; callers learn of failure only through exceptions from the DAO.
     */
    public void insertSfshCivItemGrp(MdpCnosRcrdMngmBVO inputBVO) {
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO.getMdpCnosRcrdMngmDVO(), inputDVO);
        mdpCnosRcrdMngmDAO.insertSfshCivItemGrp(inputDVO);
    }
    
    /**
     * Hands the caller's list straight to the DAO batch insert and returns its per-row result
     * array.
     */
    public int[] insertPtntCnosItemRcrdBatch(List<MdpCnosRcrdMngmDVO> inputList) {
    
        return mdpCnosRcrdMngmDAO.insertPtntCnosItemRcrdBatch( inputList );
    }
    
    /**
     * Upserts each row. A count query decides between update (count above zero) and insert (count
     * zero). For example, two rows where only the first already exists give one update followed by
     * one insert.
     */
    public void executePtntCnosRcrdInptPrsg(List<MdpCnosRcrdMngmDVO> inputList) {
    
        // The list must be non-null, since isEmpty on null throws; an empty list does nothing.
        if(!inputList.isEmpty()) {
        
            for(MdpCnosRcrdMngmDVO input : inputList) {
            
                // The count query must return a DVO with a non-null total, or the chained calls
                // throw before any write for this row.
                int cct = mdpCnosRcrdMngmDAO.selectOnePtntCnosItemRcrdCct(input).getTotlCct().intValue();
                if(cct > 0) {
                
                    mdpCnosRcrdMngmDAO.updatePtntCnosItemRcrd(input);
                } else {
                
                    mdpCnosRcrdMngmDAO.insertPtntCnosItemRcrd(input);
                }
            }
        }
    }
    
    /**
     * Writes the DAO list into the caller's BVO in place and returns nothing, replacing any list
     * the BVO held.
     */
    public void getCivInotList(MdpCnosRcrdMngmBVO bvo) {
    
        MdpCnosRcrdMngmDVO dvo = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setMdpCnosRcrdMngmDVOList(mdpCnosRcrdMngmDAO.listCivInot(dvo));
    }
    
    /**
     * Builds a set of text keys, each formed by joining a row's item serial and record time with
     * no separator, for membership checks. For example, serial 12 and time "0930" give "120930",
     * and duplicate rows collapse into one key.
     */
    public HashSet<String> getPtntCivExtRcrdList(MdpCnosRcrdMngmBVO bvo) {
    
        MdpCnosRcrdMngmDVO dvo = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(bvo, dvo);
        List<MdpCnosRcrdMngmDVO> sqlRetList = mdpCnosRcrdMngmDAO.listPtntCivExtRcrd(dvo);
        HashSet<String> retList = new HashSet<String>();
        
        // A null or empty DAO result gives an empty set rather than null.
        if(sqlRetList != null && sqlRetList.size() > 0) {

            for(MdpCnosRcrdMngmDVO item : sqlRetList) {
            
                // String concatenation turns a null serial or time into the text "null" inside the
                // key.
                retList.add(item.getCnosItemSno()+item.getCnosItemRcrdDt());
            }
        }
        
        return retList;
    }

    /**
    * 행위별 심전도 연계 이미지 기록조회
    */
    public void getEkgLnkgImagList(MdpCnosRcrdMngmBVO bvo){

        // Like getCivInotList, this fills the caller's BVO list in place instead of returning a
        // result.
        MdpCnosRcrdMngmDVO dvo = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setMdpCnosRcrdMngmDVOList(mdpCnosRcrdMngmDAO.listCnosRcrdEkgLnkgImag(dvo));
    }

    public void getFldwPrvnOrdrYn(MdpCnosRcrdMngmBVO bvo){

        // Stores the single DAO row in the caller's single-DVO slot, replacing what was there; a
        // missing row leaves that slot null.
        MdpCnosRcrdMngmDVO dvo = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(bvo, dvo);
        bvo.setMdpCnosRcrdMngmDVO(mdpCnosRcrdMngmDAO.selectOneFldwPrvnOrdrYn(dvo));
    }

    /**
     * 최소/최대 정보 알림대상 조회
     */
    public MdpCnosRcrdMngmBVO getMedCfspnitMinMaxAlarmList(MdpCnosRcrdMngmBVO inputBVO) {
        // Plain list wrapper: the BVO's fields become the query conditions, and the rows go into a
        // new BVO's list slot unchanged.
        MdpCnosRcrdMngmDVO inputDVO = new MdpCnosRcrdMngmDVO();
        VoUtil.copy(inputBVO, inputDVO);

        List<MdpCnosRcrdMngmDVO> returnDVOList = mdpCnosRcrdMngmDAO.listMedCfspnitMinMaxAlarm(inputDVO);
        MdpCnosRcrdMngmBVO returnBVO = new MdpCnosRcrdMngmBVO();

        returnBVO.setMdpCnosRcrdMngmDVOList(returnDVOList);

        return returnBVO;
    }
}
