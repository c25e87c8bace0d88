package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.cc.ccc.entity.Ccusrdpht;
import com.lansabex.healthcare.ehr.com.cc.ccc.repo.CcusrdphtRepo;
import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditor;
import com.lansabex.healthcare.ehr.com.sy.jpa.auditor.EhrAuditorUtil;
import com.lansabex.healthcare.ehr.mis.hh.hhz.entity.Hzdeptmmt;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 사용자의 정보를 가져오는 클래스
 */
@BizComponentSingleton
public class MnrCnosUserInfmBiz {
	@Autowired
	private CcusrdphtRepo ccusrdphtRepo;

	/**
	 * 현재 로그인한 사용자 정보를 가져온다. 사용자 정보가 없으면 빈 Optional을 리턴.
	 *
	 * @return
	 */
	public Optional<Ccusrdpht> getCcusrdphtOption() {
		// The user id comes from the current auditor, not from a parameter.
		EhrAuditor auditor = EhrAuditorUtil.getAuditor();
		String userId = auditor.getUserId();
		// 사용자 정보 가져오기
		return ccusrdphtRepo.findById(userId);
	}

	/**
	 * 현재 로그인한 사용자에 대한 정보를 가져온다.
	 *
	 * @return
	 */
	public Ccusrdpht getCcusrdpht() {
		// Throws EHRBizException when the logged-in user has no matching row.
		return getCcusrdphtOption()
				.orElseThrow(() -> new EHRBizException("EB01969", "P", new String[] {"로그인 사용자 정보가 유효하지 않습니다."}));
	}

	/**
	 * 현재 로그인한 사용자에 대한 부서를 가져온다.
	 *
	 * @return
	 */
	public Optional<Hzdeptmmt> getHzdeptmmtOption() {
		// Throws instead of returning empty when the user row is missing. The Optional is empty
		// only when the user has no department.
		return Optional.ofNullable(getCcusrdpht().getMdcrDprt());
	}
}
