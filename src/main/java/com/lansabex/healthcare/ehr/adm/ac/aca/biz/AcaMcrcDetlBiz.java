package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaMcrcDetlDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcDetlBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaMcrcDetlDVO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaMcrcDetlBiz {
	
	private final Logger logger = LoggerFactory.getLogger(this.getClass()); // slf4j

	// 객체생성
	public final AcaMcrcDetlDAO acaMcrcDetlDAO = AcaMcrcDetlDAO.getInstance();
	
	/**
	 * COM&gt;&gt;의료급여상세내역  - 청구내역조회
	 * 
	 * @param inputVO 검색필드를 포함하는 객체
	 * @return AcaMcrcDetlBVO 검색 결과 레코드가 담겨진 객체
	 */
	public AcaMcrcDetlBVO getMcrcIdcsList(AcaMcrcDetlBVO inputVO){
		// Copy VO
		AcaMcrcDetlDVO acaMcrcDetlDVO = new AcaMcrcDetlDVO();
		// The one DVO with the copied search fields drives all three queries below.
		VoUtil.copy(inputVO, acaMcrcDetlDVO);
		// Create VO
		AcaMcrcDetlBVO outputBVO = new AcaMcrcDetlBVO();
		
		// 의료급여청구내역서 
		outputBVO.setAcaMcrcIdcsDVOList(acaMcrcDetlDAO.listMcrcIdcs0001(acaMcrcDetlDVO));
		// 의료급여청구내역서위임 
		outputBVO.setAcaMcrcCnplDVOList(acaMcrcDetlDAO.listMcrcCnpl0001(acaMcrcDetlDVO));
		// 의료급여청구내역서처방 
		outputBVO.setAcaMcrcCdapDVOList(acaMcrcDetlDAO.listMcrcCdap0001(acaMcrcDetlDVO));
		
		return outputBVO;
	}

	/**
	 * COM&gt;&gt;의료급여상세내역  - 부담내역조회
	 * 
	 * @param acaMcrcDetlBVO 검색필드를 포함하는 객체, 결과 레코드가 담겨짐
	 */
	public void getMcrcRpntList(AcaMcrcDetlBVO acaMcrcDetlBVO){
		// Copy VO
		AcaMcrcDetlDVO acaMcrcDetlDVO = new AcaMcrcDetlDVO();
		// Results go into the caller's own BVO. Nothing is returned, so the caller must read the
		// list from its argument.
		VoUtil.copy(acaMcrcDetlBVO, acaMcrcDetlDVO);
				
		// 의료급여부담금
		acaMcrcDetlBVO.setAcaMcrcRpntDVOList(acaMcrcDetlDAO.listMcrcRpnt0001(acaMcrcDetlDVO));
	}	
}
