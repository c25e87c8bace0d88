/*
 * Thin service over ApaAscsNhisBaseClbyScinDAO. Each method copies request fields into a new DVO,
 * makes one DAO read or a fixed sequence of writes, and returns the result in a fresh BVO or as a
 * row count.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaAscsNhisBaseClbyScinDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAscsNhisBaseClbyScinBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaAscsNhisBaseClbyScinDVO;

public class ApaAscsNhisBaseClbyScinBiz {
	
	private final ApaAscsNhisBaseClbyScinDAO dao = ApaAscsNhisBaseClbyScinDAO.getInstance();
	
	public ApaAscsNhisBaseClbyScinBiz(){
	}
	
	/**
	 * Lists rows filtered by scinCd and the yn flag, passed through unchanged.
	 */
	public ApaAscsNhisBaseClbyScinBVO getAscsNhisBaseClbyScinList(String scinCd, String yn){

		ApaAscsNhisBaseClbyScinBVO outBVO = new ApaAscsNhisBaseClbyScinBVO();
		ApaAscsNhisBaseClbyScinDVO inDVO = new ApaAscsNhisBaseClbyScinDVO();		
		inDVO.setScinCd(scinCd); 
		inDVO.setYn(yn);
		outBVO.setApaAscsNhisBaseClbyScinDVOList(dao.listAscsNhisBaseClbyScin(inDVO));
		return outBVO;
	}
	
	/**
	 * Single-row lookup keyed by four request fields. When the DAO returns null, the BVO comes
	 * back with none of the listed fields copied, rather than as null.
	 */
	public ApaAscsNhisBaseClbyScinBVO getAscsNhisBaseClbyScin(ApaAscsNhisBaseClbyScinBVO inBVO){

		ApaAscsNhisBaseClbyScinBVO outBVO = new ApaAscsNhisBaseClbyScinBVO();		
		ApaAscsNhisBaseClbyScinDVO inDVO = new ApaAscsNhisBaseClbyScinDVO();
		inDVO.setScinCd(inBVO.getScinCd());
		inDVO.setReRgstYn(inBVO.getReRgstYn());
		inDVO.setDvsnCd(inBVO.getDvsnCd());
		inDVO.setScinCdSortSqncVl(inBVO.getScinCdSortSqncVl());
		
		ApaAscsNhisBaseClbyScinDVO outDVO = dao.selectOneAscsNhisBaseClbyScin(inDVO);		

		if (outDVO != null) {
		    outBVO.setScinCdSortSqncVl(outDVO.getScinCdSortSqncVl());
		    outBVO.setImgnExmnYn(outDVO.getImgnExmnYn());
		    outBVO.setSpcyBchmImnlExmnYn(outDVO.getSpcyBchmImnlExmnYn());
		    outBVO.setGntcExmnYn(outDVO.getGntcExmnYn());
		    outBVO.setHstlExmnYn(outDVO.getHstlExmnYn());
		    outBVO.setClncDxYn(outDVO.getClncDxYn());
		    outBVO.setEtcCtn(outDVO.getEtcCtn());
		    outBVO.setRltdSctyNm1(outDVO.getRltdSctyNm1());
		    outBVO.setRltdSctyNm2(outDVO.getRltdSctyNm2());
		    outBVO.setRltdSctyNm3(outDVO.getRltdSctyNm3());
		    outBVO.setRltdSctyNm4(outDVO.getRltdSctyNm4());
		    outBVO.setScinCd(outDVO.getScinCd());
		    outBVO.setExcpMndtExmnAscnCtn(outDVO.getExcpMndtExmnAscnCtn());
		    outBVO.setExcpMndtExmnAscnNm(outDVO.getExcpMndtExmnAscnNm());
		    outBVO.setScinKornNm(outDVO.getScinKornNm());
		    outBVO.setCct(outDVO.getCct());
		}
		
		return outBVO;
	}
	
	public ApaAscsNhisBaseClbyScinBVO getApetasbstList(ApaAscsNhisBaseClbyScinBVO inBVO) {
		ApaAscsNhisBaseClbyScinBVO outBVO = new ApaAscsNhisBaseClbyScinBVO();
		
		ApaAscsNhisBaseClbyScinDVO inDVO = new ApaAscsNhisBaseClbyScinDVO();
		inDVO.setScinCd(inBVO.getScinCd());
		// The request's dvsnCd is sent to the DAO as ascsDvsnCd.
		inDVO.setAscsDvsnCd(inBVO.getDvsnCd());
		
		outBVO.setApaAscsNhisBaseClbyScinDVOList(dao.listGetApetasbst(inDVO));
		
		return outBVO;
	}
	
	/**
	 * Copies the nested DVO, then always runs the delete and then the update keyed by apfn date.
	 * The insert runs only when dvsnCd is "I". The return value is the sum of affected rows from
	 * every step that ran, so it mixes deleted, updated and inserted counts.
	 */
	public int doInsertApetasbst(ApaAscsNhisBaseClbyScinBVO inBVO) {
		ApaAscsNhisBaseClbyScinDVO inDVO = new ApaAscsNhisBaseClbyScinDVO();
		VoUtil.copy(inBVO.getApaAscsNhisBaseClbyScinDVO(), inDVO);
		int icnt = 0; 
		icnt = dao.deleteAPETASBST(inDVO);				
		icnt += dao.updateAPETASBSTbyApfnYmd(inDVO);
		
		if("I".equals(inBVO.getDvsnCd())){	
			icnt += dao.insertAPETASBST(inDVO);
		}
		
		return icnt;
	}
}
