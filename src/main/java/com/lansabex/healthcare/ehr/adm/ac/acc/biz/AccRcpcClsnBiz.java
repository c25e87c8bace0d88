/*
 * Saves and reads closing records through one DAO singleton. Saving marks earlier rows for the
 * same date, id and register code, then inserts each new row under a freshly fetched serial
 * number. Reading combines a totals list with one summary record.
 */
package com.lansabex.healthcare.ehr.adm.ac.acc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ac.acc.dao.AccRcpcClsnDAO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccRcpcClsnBVO;
import com.lansabex.healthcare.ehr.adm.ac.acc.vo.AccRcpcClsnDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccRcpcClsnBiz {

	public final AccRcpcClsnDAO accRcpcClsnDAO = AccRcpcClsnDAO.getInstance();
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	public void exeRcpcClsnSave(final AccRcpcClsnBVO bvo) {
		// A null or empty list raises EB00036 and nothing is written.
		if(bvo.getAccRcpcClsnDVOList() != null && !bvo.getAccRcpcClsnDVOList().isEmpty()) {
			for(AccRcpcClsnDVO inDvo : bvo.getAccRcpcClsnDVOList()) {
				AccRcpcClsnDVO tmprDvo = new AccRcpcClsnDVO();
				EHRVOUtil.copySuper(inDvo, tmprDvo); //이전데이터 삭제처리
				tmprDvo.setMcrcYmd(inDvo.getMcrcYmd());
				tmprDvo.setRpntId(inDvo.getRpntId());
				tmprDvo.setRgstDvsnCd(inDvo.getRgstDvsnCd());
				accRcpcClsnDAO.updateRcpcClsnDltn(tmprDvo);
					
				// The serial is fetched per row, after the earlier rows are marked and just before
				// that row's insert.
				inDvo.setRgstSno(accRcpcClsnDAO.selectOneNewRgstSno(inDvo).getRgstSno());
				accRcpcClsnDAO.insertRcpcClsn(inDvo);
			}			
		} else {
			throw new EHRBizException("EB00036","P");
		}
	}
	
	public AccRcpcClsnBVO getRcpcClsnTotlList(final AccRcpcClsnDVO dvo) {
		
		AccRcpcClsnBVO outBvo = new AccRcpcClsnBVO();
		AccRcpcClsnDVO outDvo = new AccRcpcClsnDVO();
		
		outBvo.setAccRcpcClsnDVOList(accRcpcClsnDAO.listRcpcClsnTotl(dvo));
		AccRcpcClsnDVO inDvo = new AccRcpcClsnDVO();
		inDvo.setMcrcYmd(dvo.getMcrcYmd());
		// The summary uses fixed filters, id XXXXX and register code 2, with only the date taken
		// from the caller; the same filter object feeds both lookups below.
		inDvo.setRpntId("XXXXX");
		inDvo.setRgstDvsnCd("2");
		List<AccRcpcClsnDVO> tmprList = accRcpcClsnDAO.listRcpcClsn(inDvo);
		if(!tmprList.isEmpty()) {
			// Only the first matching row is kept; with no rows the summary starts empty.
			VoUtil.copy(tmprList.get(0), outDvo);
		}
		
		AccRcpcClsnDVO tmprDvo = accRcpcClsnDAO.selectOneInceClsnAmt(inDvo);
		if(tmprDvo !=null) {
			// When the amount lookup returns a row, its three amounts overwrite those copied from
			// the list row.
			outDvo.setDdCashAmt(tmprDvo.getDdCashAmt());
			outDvo.setAdjsAmt(tmprDvo.getAdjsAmt());
			outDvo.setBnkbDepsAmt(tmprDvo.getBnkbDepsAmt());
		}
		outBvo.setAccRcpcClsnDVO(outDvo);
		
		return outBvo;
	}
	
	public List<AccRcpcClsnDVO> getRcpcClsnList(final AccRcpcClsnDVO dvo) {
		return accRcpcClsnDAO.listRcpcClsn(dvo);
	}
	
	public List<AccRcpcClsnDVO> getRcpcCdapList(final AccRcpcClsnDVO dvo) {
		return accRcpcClsnDAO.listRcpcCdap(dvo);
	}
	
	public AccRcpcClsnDVO getDndtRcpcCrst(final AccRcpcClsnDVO dvo) {
		return accRcpcClsnDAO.selectOneDndtRpntCrst(dvo);
	}	
}
