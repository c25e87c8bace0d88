/*
 * Answers order and form lookups for a form screen, one DAO query per public method. Each method
 * creates an empty DVO, maps the caller's BVO values into it, runs one query and attaches the
 * result to the same BVO it then returns. The single-row methods store their row through
 * setMedFormScrpOrdrCmtxDVO, and the List methods store rows through
 * setMedFormScrpOrdrCmtxDVOList, so a caller reads the slot that matches the method it called.
 * Apart from the DAO reference, nothing is kept between calls, and no method must run before
 * another.
 */
package com.lansabex.healthcare.ehr.med.me.med.biz;

import java.util.List;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.med.me.med.dao.MedFormScrpOrdrCmtxDAO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpOrdrCmtxBVO;
import com.lansabex.healthcare.ehr.med.me.med.vo.MedFormScrpOrdrCmtxDVO;

public class MedFormScrpOrdrCmtxBiz {

	/**
	 * Taken from getInstance() once, when the Biz is built. Every method except getCmtxNtm queries
	 * through this reference, and because it is final it cannot be swapped after construction.
	 */
	public final MedFormScrpOrdrCmtxDAO medFormScrpOrdrCmtxDAO = MedFormScrpOrdrCmtxDAO.getInstance();
	
	/**
	 * All setup happens in the field initializer, which runs before this empty body.
	 */
	public MedFormScrpOrdrCmtxBiz() {
		
	}
	
	/**
	 * Runs the first of three numbered single-row queries. The caller's BVO is both input and
	 * output, so its DVO slot is overwritten on each call and the object returned is the one
	 * passed in.
	 */
	public MedFormScrpOrdrCmtxBVO getOrdrEdtnCtn1(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		// A new DVO on each call keeps values from an earlier query out of this query's
		// conditions.
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		// The mapping has to come first, because the DAO reads its conditions only from the DVO.
		// Querying before the copy would send it an empty DVO.
		MedFormScrpOrdrCmtxDVO retDVO = medFormScrpOrdrCmtxDAO.selectOneOrdrEdtnCtn1(medFormScrpOrdrCmtxDVO);
		// Whatever the DAO returns is stored as it is, with no null check here, so an empty result
		// reaches the caller in the same form the DAO gives it.
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVO(retDVO);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * Same steps as getOrdrEdtnCtn1, differing only in the query, selectOneOrdrEdtnCtn2.
	 */
	public MedFormScrpOrdrCmtxBVO getOrdrEdtnCtn2(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		MedFormScrpOrdrCmtxDVO retDVO = medFormScrpOrdrCmtxDAO.selectOneOrdrEdtnCtn2(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVO(retDVO);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * Third variant. A caller that runs several of these on one BVO keeps only the last result,
	 * since all of them write the same DVO slot.
	 */
	public MedFormScrpOrdrCmtxBVO getOrdrEdtnCtn3(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		MedFormScrpOrdrCmtxDVO retDVO = medFormScrpOrdrCmtxDAO.selectOneOrdrEdtnCtn3(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVO(retDVO);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * Single-row query through selectOneMndtMntnExmn1, built the same way as the numbered
	 * OrdrEdtnCtn methods.
	 */
	public MedFormScrpOrdrCmtxBVO getMndtMntnExmn1(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		MedFormScrpOrdrCmtxDVO retDVO = medFormScrpOrdrCmtxDAO.selectOneMndtMntnExmn1(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVO(retDVO);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * Second variant, through selectOneMndtMntnExmn2.
	 */
	public MedFormScrpOrdrCmtxBVO getMndtMntnExmn2(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		MedFormScrpOrdrCmtxDVO retDVO = medFormScrpOrdrCmtxDAO.selectOneMndtMntnExmn2(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVO(retDVO);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * Third variant, through selectOneMndtMntnExmn3.
	 */
	public MedFormScrpOrdrCmtxBVO getMndtMntnExmn3(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		MedFormScrpOrdrCmtxDVO retDVO = medFormScrpOrdrCmtxDAO.selectOneMndtMntnExmn3(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVO(retDVO);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * Single-row query through selectOneCmtxNtm. Unlike the other methods, this one reaches the
	 * DAO through MedFormScrpOrdrCmtxDAO.getInstance() at call time instead of through the field.
	 */
	public MedFormScrpOrdrCmtxBVO getCmtxNtm(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		MedFormScrpOrdrCmtxDVO retDVO = MedFormScrpOrdrCmtxDAO.getInstance().selectOneCmtxNtm(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVO(retDVO);
 
		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * First of the list methods. The query's rows go into the BVO's list slot, and this method
	 * does not touch the single DVO slot.
	 */
	public MedFormScrpOrdrCmtxBVO getExmnEnfrDtList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listExmnEnfrDt(medFormScrpOrdrCmtxDVO);
		// The list is attached unchanged; nothing here copies it, sorts it or checks it for null.
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	 
	/**
	 * List query through listCmtxRefrDprt; it replaces any list an earlier list method left on
	 * this BVO.
	 */
	public MedFormScrpOrdrCmtxBVO getCmtxRefrDprtList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listCmtxRefrDprt(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listHgrsMdpc.
	 */
	public MedFormScrpOrdrCmtxBVO getHgrsMdpcList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listHgrsMdpc(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listCmtx.
	 */
	public MedFormScrpOrdrCmtxBVO getCmtxList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listCmtx(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listOrdrEdtnCtn, the list counterpart of the numbered getOrdrEdtnCtn
	 * methods.
	 */
	public MedFormScrpOrdrCmtxBVO getOrdrEdtnCtnList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listOrdrEdtnCtn(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listOtdpClrsPrjcRgstPtnt.
	 */
	public MedFormScrpOrdrCmtxBVO getOtdpClrsPrjcRgstPtntList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listOtdpClrsPrjcRgstPtnt(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listBsisOrdr.
	 */
	public MedFormScrpOrdrCmtxBVO getBsisOrdrList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listBsisOrdr(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listDsdrOrdr.
	 */
	public MedFormScrpOrdrCmtxBVO getDsdrOrdrList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listDsdrOrdr(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listIntgOrdr.
	 */
	public MedFormScrpOrdrCmtxBVO getIntgOrdrList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listIntgOrdr(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * List query through listAllOrdr; its rows come back in the same list slot as the narrower
	 * order lists above.
	 */
	public MedFormScrpOrdrCmtxBVO getAllOrdrList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listAllOrdr(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);

		return medFormScrpOrdrCmtxBVO;
	}
	
	/**
	 * Last list query, through listFormLnkgOrdr, following the same map, query and store steps as
	 * the rest.
	 */
	public MedFormScrpOrdrCmtxBVO getFormLnkgOrdrList(MedFormScrpOrdrCmtxBVO medFormScrpOrdrCmtxBVO){ 
		MedFormScrpOrdrCmtxDVO medFormScrpOrdrCmtxDVO = new MedFormScrpOrdrCmtxDVO(); 

		// BVO, DVO 매핑
		VoUtil.copy(medFormScrpOrdrCmtxBVO, medFormScrpOrdrCmtxDVO);
		List<MedFormScrpOrdrCmtxDVO> retDVOs = medFormScrpOrdrCmtxDAO.listFormLnkgOrdr(medFormScrpOrdrCmtxDVO);
		medFormScrpOrdrCmtxBVO.setMedFormScrpOrdrCmtxDVOList(retDVOs);
		
		return medFormScrpOrdrCmtxBVO;
	}
	
}
