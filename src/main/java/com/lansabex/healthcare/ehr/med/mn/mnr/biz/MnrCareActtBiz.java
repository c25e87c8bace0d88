package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRgcaInrfJpaBizImpl;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo.MnrCnosRgcaInrfBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtBswrDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtOptnDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareActtOptnVlDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtBswrDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtOptnVlDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareActtPlanBVO;

import java.math.BigDecimal;
import java.util.List;

import org.anyframe.util.DateUtil;

/**
 * 처치/활력증후별 간호기록 상세 업무 로직을 처리하는 biz class입니다.
 */
public class MnrCareActtBiz
{
	private final MnrCareActtDAO careActtDAO;
	private final MnrCareActtBswrDAO bswrDAO;
	private final MnrCareActtOptnDAO optnDAO;
	private final MnrCareActtOptnVlDAO optnVlDAO;

	/** 생성자 */
	public MnrCareActtBiz()
	{
		careActtDAO = MnrCareActtDAO.getInstance();
		bswrDAO = MnrCareActtBswrDAO.getInstance();
		optnDAO = MnrCareActtOptnDAO.getInstance();
		optnVlDAO = MnrCareActtOptnVlDAO.getInstance();
	}

	/**
	 * 처치/활력증후 항목 목록을 조회합니다.
	 * 
	 * @param mnrNurseActivityBVO 처치/활력증후 환자 기본정보 VO
	 * @return 처치/활력증후 항목 목록
	 */
	public List<MnrCareActtDVO>	getCareActtList(MnrCareActtBVO mnrNurseActivityBVO)
	{
		MnrCareActtDVO inputVO = new MnrCareActtDVO();
		VoUtil.copy(mnrNurseActivityBVO, inputVO);

		return careActtDAO.listCareActt0001(inputVO);
	}

	/**
	 * 처치/활력증후 목록을 조회합니다.
	 * 
	 * @param mnrNurseActivityBVO 처치/활력증후 환자 기본정보 VO
	 * @return 처치/활력증후 목록
	 */
	public List<MnrCareActtDVO> getCareActtRvmlList(MnrCareActtBVO mnrNurseActivityBVO)
	{
		MnrCareActtDVO inputVO = new MnrCareActtDVO();
		VoUtil.copy(mnrNurseActivityBVO, inputVO);

		return careActtDAO.listCareActtRmvl0001(inputVO);
	}

	/**
	 * 처치/활력증후 활동 목록을 조회합니다.
	 * 
	 * @param mnrNurseActivityBVO 처치/활력증후 활동 환자 기본정보 VO
	 * @return 처치/활력증후 활동 목록
	 */
	public List<MnrCareActtDVO>	getCareActtActvList(MnrCareActtBVO mnrNurseActivityBVO)
	{
		MnrCareActtDVO inputVO = new MnrCareActtDVO();
		VoUtil.copy(mnrNurseActivityBVO, inputVO);

		return careActtDAO.listCareActt0002(inputVO);
	}

	/**
	 * 개요(OverView) 목록을 조회합니다.
	 * 
	 * @param mnrNurseActivityBVO 처치/활력증후 환자 기본정보 VO
	 * @return 개요 목록
	 */
	public List<MnrCareActtDVO>	getOverViewList(MnrCareActtBVO mnrNurseActivityBVO)
	{
		MnrCareActtDVO inputVO = new MnrCareActtDVO();
		VoUtil.copy(mnrNurseActivityBVO, inputVO);

		return careActtDAO.listOverView0001(inputVO);
	}

	/**
	 * 간호기록 내용 목록을 조회한다.(환자별)
	 * @param mnrNurseActivityBVO 간호활동 BVO
	 * @return 간호기록 내용 목록
	 */
	public List<MnrCareActtDVO>	getCareActtRcrdCtnByPtntList(MnrCareActtBVO mnrNurseActivityBVO)
	{
		MnrCareActtDVO inputVO = new MnrCareActtDVO();
		VoUtil.copy(mnrNurseActivityBVO, inputVO);

		return careActtDAO.listCareActtRcrdCtn0001(inputVO);
	}

	/**
	 * 통증 정보를 조회한다.
	 * 
	 * @param mnrNurseActivityBVO 처치/활력증후 환자 기본정보 VO 
	 * @return 통증 정보
	 */
	public MnrCareActtBVO getFldwBdsrPain(MnrCareActtBVO mnrNurseActivityBVO)
	{
		MnrCareActtDVO inputVO = new MnrCareActtDVO();
		VoUtil.copy(mnrNurseActivityBVO, inputVO);

		MnrCareActtDVO outVO = careActtDAO.selectOneFldwBdsrPain(inputVO);
		MnrCareActtBVO outBVO = new MnrCareActtBVO();
		VoUtil.copy(outVO, outBVO);

		return outBVO;
	}

	/**
	 * 처치/활력증후 복사
	 * @param mnrNurseActivityBVO
	 * @return int
	 */
	public int exeCareActtCopy(MnrCareActtBVO mnrNurseActivityBVO)
	{

		MnrCareActtDVO inputVO = new MnrCareActtDVO();
		VoUtil.copy(mnrNurseActivityBVO, inputVO);

		// Read once so every plan row written by this copy gets the same base date, even if the
		// loop runs past midnight.
		String curDate = DateUtil.getCurrentDate("yyyyMMdd");

		// Original item sequence, kept because each detail record's sequence is switched to the
		// new one and must be switched back before its copy insert.
		BigDecimal savedItemSno = mnrNurseActivityBVO.getRgcaItemSno();

		// A new item sequence is issued; inputVO keeps the original in RgcaItemSno and the new one
		// goes in RgcaItemSno1, so the copy inserts see both.
		BigDecimal newItemSno = careActtDAO.selectOneCareActtNo0001(inputVO).getRgcaItemSno();

		inputVO.setRgcaItemSno1(newItemSno);

		careActtDAO.insertCareActtCopiedItem(inputVO);

		//간호활동현재검정옵션 INSERT(간호활동현재검정옵션테이블)
		MnrCareActtOptnDVO optnVO = new MnrCareActtOptnDVO();
		MnrCareActtOptnVlDVO optnVlVO = new MnrCareActtOptnVlDVO();
		// Copied only after RgcaItemSno1 is set, so the option and value VOs carry both the
		// original and the new sequence.
		VoUtil.copy(inputVO, optnVO);
		VoUtil.copy(inputVO, optnVlVO);
		
		optnDAO.insertCareActtCopyOptn0001(optnVO);

		//간호활동현재검정값 INSERT(간호활동현재검정값테이블)
		optnVlDAO.insertCareActtCopyOptnVl(optnVlVO);


		MnrCareActtBswrDVO bswrDVO = new MnrCareActtBswrDVO();
		VoUtil.copy(inputVO, bswrDVO);
		// Details are read under the original item sequence; an empty list copies no detail
		// records and writes no plan rows.
		List<MnrCareActtBswrDVO> bswrList = bswrDAO.listCareActtBswr0001(bswrDVO);

		MnrCareActtPlanBiz planBiz = new MnrCareActtPlanBiz();
		for (MnrCareActtBswrDVO item : bswrList)
		{
			// The detail number is issued against the new item sequence, one call per record, so
			// each copied record gets its own number.
			item.setRgcaItemSno(newItemSno);	//목록조회하여 온 값 - 새로운 순번 매핑

			BigDecimal bswrSno = bswrDAO.selectOneCareActtBswrNo(item).getRgcaBswrSno();	//새로 발번한 상세순번값 get 

			item.setRgcaItemSno(savedItemSno);	//목록조회하여 온 값(원본순번 = savedItemSno)으로 되돌림 & 새로운 순번 및 발번한 상세순번값 매핑
			item.setRgcaItemSno1(newItemSno);
			item.setRgcaBswrSno1(bswrSno);
			item.setWardCd(mnrNurseActivityBVO.getWardCd());

			EHRVOUtil.copySuper(mnrNurseActivityBVO, item);
			bswrDAO.insertCareActtBswrCopy(item);			// 원본 실시기록 복사하여 IF	

			MnrCareActtPlanBVO planBVO = new MnrCareActtPlanBVO();
			// The copy brings the original item and work sequences from item, so both are replaced
			// with the new ones below.
			VoUtil.copy(item, planBVO);	//INSERT 할때도 planBVO 의 baseYmd 값 필요
			planBVO.setBaseYmd(curDate);
			planBVO.setRgcaItemSno(newItemSno);
			planBVO.setRgcaBswrSno(bswrSno);
			planBiz.insCareActtPlan(planBVO);
		}

		//CNOS연동 - 호출
		MnrCnosRgcaInrfJpaBizImpl cnosRgcaInrfBiz =  EhrBiz.getBean(MnrCnosRgcaInrfJpaBizImpl.class);
		MnrCnosRgcaInrfBVO cnosRcrdBVO = new MnrCnosRgcaInrfBVO();
		EHRVOUtil.copySuper(mnrNurseActivityBVO, cnosRcrdBVO);
		cnosRcrdBVO.setPtno(mnrNurseActivityBVO.getPtno());
		cnosRcrdBVO.setMdrpNo(mnrNurseActivityBVO.getMdrpNo());
		cnosRcrdBVO.setWardCd(mnrNurseActivityBVO.getWardCd());
		cnosRcrdBVO.setRgcaGrpCd(mnrNurseActivityBVO.getRgcaGrpCd());
		cnosRcrdBVO.setRgcaItemCd(mnrNurseActivityBVO.getRgcaItemCd());
		cnosRcrdBVO.setRgcaItemSno(newItemSno);
	
		// Called once, after all inserts, and refers to the new item sequence.
		cnosRgcaInrfBiz.callMemCfspnstM01(cnosRcrdBVO);
		
		// Always 0; the copy's result is not reported through the return value.
		return 0;
	}
}
